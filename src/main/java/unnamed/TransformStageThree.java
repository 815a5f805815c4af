package unnamed;

/**
 * One stage of the host's stages array: a short fixed run of AND, OR, XOR and AND-NOT steps over
 * the host's slots. The two arrays are neither read nor written.
 */
final class TransformStageThree implements ByteTransform {
    private final TransformHost state;

    TransformStageThree(TransformHost state) {
        this.state = state;
    }

    @Override
    public final void transform(byte[] input, byte[] output) {
        state.slotEa = state.slotEb & state.slotEc;
        state.slotEd = state.slotEa | state.slotEe;
        state.slotEf = state.slotEd ^ state.slotEf;
        state.slotEg = state.slotEf & ~state.slotEh;
        state.slotEi = state.slotEg ^ state.slotEi;
        state.slotEj = state.slotEi | state.slotEk;
    }
}
