/*
 * Holds a block of int fields and an array of twelve ByteTransform stages, each constructed with
 * this host. The stages array is built during field initialization, so every stage constructor
 * receives a host whose stages field is still null.
 */
package unnamed;

/**
 * Declared final, so no subclass can extend this field layout.
 */
public final class TransformHost {

    /**
     * None of the slots has an initializer, so each starts at zero; package access leaves them
     * open to every class in package unnamed.
     */
    int slotCA, slotCB, slotCC, slotCD, slotCE, slotCF, slotCG, slotCH, slotCI, slotCJ, slotCK, slotCL, slotCM, slotCN, slotCO, slotCP, slotCQ, slotCR, slotCS, slotCT, slotCU, slotCV, slotCW, slotCX, slotCY, slotCZ;
    /**
     * Lowercase C slots run from k to z only; slotCa through slotCj do not exist.
     */
    int slotCk, slotCl, slotCm, slotCn, slotCo, slotCp, slotCq, slotCr, slotCs, slotCt, slotCu, slotCv, slotCw, slotCx, slotCy, slotCz;
    int slotDA, slotDB, slotDC, slotDD, slotDE, slotDF, slotDG, slotDH, slotDI, slotDJ, slotDK, slotDL, slotDM, slotDN, slotDO, slotDP, slotDQ, slotDR, slotDS, slotDT, slotDU, slotDV, slotDW, slotDX, slotDY, slotDZ;
    int slotDa, slotDb, slotDc, slotDd, slotDe, slotDf, slotDg, slotDh, slotDi, slotDj, slotDk, slotDl, slotDm, slotDn, slotDo, slotDp, slotDq, slotDr, slotDs, slotDt, slotDu, slotDv, slotDw, slotDx, slotDy, slotDz;
    int slotEA, slotEB, slotEC, slotED, slotEE, slotEF, slotEG, slotEH, slotEI, slotEJ, slotEK, slotEL, slotEM, slotEN, slotEO, slotEP, slotEQ, slotER, slotES, slotET, slotEU, slotEV, slotEW, slotEX, slotEY, slotEZ;
    int slotEa, slotEb, slotEc, slotEd, slotEe, slotEf, slotEg, slotEh, slotEi, slotEj, slotEk, slotEl, slotEm, slotEn, slotEo, slotEp, slotEq, slotEr, slotEs, slotEt, slotEu, slotEv, slotEw, slotEx, slotEy, slotEz;
    /**
     * This row stops at FW, while the lowercase F row runs through Fz.
     */
    int slotFA, slotFB, slotFC, slotFD, slotFE, slotFF, slotFG, slotFH, slotFI, slotFJ, slotFK, slotFL, slotFM, slotFN, slotFO, slotFP, slotFQ, slotFR, slotFS, slotFT, slotFU, slotFV, slotFW;
    int slotFa, slotFb, slotFc, slotFd, slotFe, slotFf, slotFg, slotFh, slotFi, slotFj, slotFk, slotFl, slotFm, slotFn, slotFo, slotFp, slotFq, slotFr, slotFs, slotFt, slotFu, slotFv, slotFw, slotFx, slotFy, slotFz;

    // Each stage is constructed with this host.
    ByteTransform[] stages = {
        new TransformStageOne(this),
        new BitslicedRound(this),
        new StateMixer(this),
        new BitsliceTransform(this),
        new StateTransformer(this),
        new StateTransform(this),
        new BitsliceRoundAdapter(this),
        new BitslicedRound2(this),
        new StateTransformer2(this),
        new BlockTransformImpl(this),
        new TransformStageThree(this),
        new TransformStageFour(this),
    };
}
