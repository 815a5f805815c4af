package unnamed;

/**
 * One stage of the host's stages array: a short fixed run of AND, OR, XOR and AND-NOT steps over
 * the host's slots. The two arrays are neither read nor written.
 */
final class StateMixer implements ByteTransform {
    private final TransformHost state;

    StateMixer(TransformHost state) {
        this.state = state;
    }

    @Override
    public final void transform(byte[] input, byte[] output) {
        state.slotDA = state.slotDB ^ state.slotDC;
        state.slotDD = state.slotDA & state.slotDE;
        state.slotDF = state.slotDD | state.slotDF;
        state.slotDG = state.slotDF & ~state.slotDH;
        state.slotDI = state.slotDG ^ state.slotDI;
    }
}
