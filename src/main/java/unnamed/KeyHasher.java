/*
 * Mixes a salt into a string's hash: (hash + salt) × 31, wrapping on overflow.
 */
package unnamed;

public abstract class KeyHasher {
    public static int hashWithSalt(String value, int salt) {
        return (value.hashCode() + salt) * 31;
    }
}
