package unnamed;

/**
 * Base of ObjectEquality; it holds no members, as nothing calls one.
 */
public abstract class ObjectMethodsBase
{
}
