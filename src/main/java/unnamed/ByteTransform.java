/*
 * Declares one method that takes a source and a destination byte array.
 */
package unnamed;

interface ByteTransform {
    void transform(byte[] src, byte[] dst);
}
