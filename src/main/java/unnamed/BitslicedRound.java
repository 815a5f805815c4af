package unnamed;

/**
 * One stage of the host's stages array: a short fixed run of AND, OR, XOR and AND-NOT steps over
 * the host's slots. The two arrays are neither read nor written.
 */
final class BitslicedRound implements ByteTransform {
    private final TransformHost state;

    BitslicedRound(TransformHost state) {
        this.state = state;
    }

    @Override
    public final void transform(byte[] input, byte[] output) {
        state.slotCk = state.slotCl | state.slotCm;
        state.slotCn = state.slotCk & ~state.slotCo;
        state.slotCp = state.slotCn ^ state.slotCp;
        state.slotCq = state.slotCp & state.slotCr;
        state.slotCs = state.slotCq ^ state.slotCs;
        state.slotCt = state.slotCs | state.slotCu;
    }
}
