package unnamed;

/**
 * One stage of the host's stages array: a short fixed run of AND, OR, XOR and AND-NOT steps over
 * the host's slots. The two arrays are neither read nor written.
 */
final class BlockTransformImpl implements ByteTransform {
    private final TransformHost state;

    BlockTransformImpl(TransformHost state) {
        this.state = state;
    }

    @Override
    public final void transform(byte[] input, byte[] output) {
        state.slotEA = state.slotEB | state.slotEC;
        state.slotED = state.slotEA ^ state.slotED;
        state.slotEE = state.slotED & ~state.slotEF;
        state.slotEG = state.slotEE & state.slotEH;
        state.slotEI = state.slotEG ^ state.slotEI;
    }
}
