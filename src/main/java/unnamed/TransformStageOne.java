package unnamed;

/**
 * One stage of the host's stages array: a short fixed run of AND, OR, XOR and AND-NOT steps over
 * the host's slots. The two arrays are neither read nor written.
 */
final class TransformStageOne implements ByteTransform {
    private final TransformHost state;

    TransformStageOne(TransformHost state) {
        this.state = state;
    }

    @Override
    public final void transform(byte[] input, byte[] output) {
        state.slotCA = state.slotCB & state.slotCC;
        state.slotCD = state.slotCA ^ state.slotCD;
        state.slotCE = state.slotCD | state.slotCF;
        state.slotCG = state.slotCE & ~state.slotCH;
        state.slotCI = state.slotCG ^ state.slotCI;
    }
}
