package unnamed;

/**
 * One stage of the host's stages array: a short fixed run of AND, OR, XOR and AND-NOT steps over
 * the host's slots. The two arrays are neither read nor written.
 */
final class BitsliceRoundAdapter implements ByteTransform {
    private final TransformHost state;

    BitsliceRoundAdapter(TransformHost state) {
        this.state = state;
    }

    @Override
    public final void transform(byte[] input, byte[] output) {
        state.slotDa = state.slotDb & ~state.slotDc;
        state.slotDd = state.slotDa ^ state.slotDd;
        state.slotDe = state.slotDd & state.slotDf;
        state.slotDg = state.slotDe | state.slotDh;
        state.slotDi = state.slotDg ^ state.slotDi;
        state.slotDj = state.slotDi & ~state.slotDk;
    }
}
