/*
 * Round-trips sleep segment requests through a Robolectric Parcel: one written by the library
 * itself, and one written field by field with an extra unknown field the creator must skip.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.location.SleepSegmentRequest;
import com.google.android.gms.location.zzas;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SleepSegmentRequestCreatorTest {
    private final List<zzas> windows = Arrays.asList(new zzas(22, 30, 6, 15), new zzas(1, 0, 7, 45));
    private final Parcel parcel = Parcel.obtain();

    private Object readBack() {
        // Writing leaves the position at the end, so it is rewound before reading.
        parcel.setDataPosition(0);
        return new SleepSegmentRequestCreator().createFromParcel(parcel);
    }

    @Test
    public void readsWhatTheLibraryWrote() {
        SleepSegmentRequest request = new SleepSegmentRequest(windows, SleepSegmentRequest.SEGMENT_EVENTS_ONLY);
        request.writeToParcel(parcel, 0);
        // Relies on SleepSegmentRequest.equals to compare what was read with what was written.
        assertEquals(request, readBack());
        assertEquals(3, new SleepSegmentRequestCreator().newArray(3).length);
    }

    @Test
    public void skipsAFieldWithAnUnknownId() {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 1, windows, false);
        // Field id 9 sits between the two known fields, so reading field 2 correctly proves the
        // unknown one was skipped by its length.
        SafeParcelWriter.writeInt(parcel, 9, 77);
        SafeParcelWriter.writeInt(parcel, 2, SleepSegmentRequest.CLASSIFY_EVENTS_ONLY);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        assertEquals(new SleepSegmentRequest(windows, SleepSegmentRequest.CLASSIFY_EVENTS_ONLY), readBack());
    }
}
