/*
 * Rebuilds a SleepSegmentRequest from a parcel written as headed fields, and allocates arrays of
 * that type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.SleepSegmentRequest;
import com.google.android.gms.location.zzas;

import java.util.ArrayList;

public final class SleepSegmentRequestCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      // Absent fields keep these defaults: data type 0 and a null segment list.
      int requestedDataType = 0;
      ArrayList segments = null;

      // Fields may arrive in any order. Field 1 is a typed list and field 2 an int, and any other
      // id is skipped rather than rejected.
      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         switch(SafeParcelReader.getFieldId(header)) {
         case 1:
            segments = SafeParcelReader.createTypedList(parcel, header, zzas.CREATOR);
            break;
         case 2:
            requestedDataType = SafeParcelReader.readInt(parcel, header);
            break;
         default:
            SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      // Throws if reading stopped anywhere other than the object's end offset.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new SleepSegmentRequest(segments, requestedDataType);
   }

   @Override
   public final Object[] newArray(int size) {
      return new SleepSegmentRequest[size];
   }
}
