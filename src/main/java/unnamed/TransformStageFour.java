package unnamed;

/**
 * One stage of the host's stages array: a short fixed run of AND, OR, XOR and AND-NOT steps over
 * the host's slots. The two arrays are neither read nor written.
 */
final class TransformStageFour implements ByteTransform {
    private final TransformHost state;

    TransformStageFour(TransformHost state) {
        this.state = state;
    }

    @Override
    public final void transform(byte[] input, byte[] output) {
        state.slotFA = state.slotFB ^ state.slotFC;
        state.slotFD = state.slotFA & ~state.slotFE;
        state.slotFF = state.slotFD | state.slotFF;
        state.slotFa = state.slotFF & state.slotFb;
        state.slotFc = state.slotFa ^ state.slotFc;
    }
}
