/*
 * Updates a set of fields on a shared TransformHost in place by running one fixed, branch-free
 * sequence of AND, OR, AND-NOT and XOR steps. Since only bitwise operators are used, each bit
 * position of every field is computed solely from the same bit position of other fields. Work
 * proceeds in stages: a stage combines a few fields into temporaries, folds the result into a
 * longer-lived field by XOR with that field's previous value, and the freshly folded field then
 * drives the next stage. Many fields are reused as scratch and overwritten mid-sequence, some
 * right after their incoming value is read, so the statement order is the algorithm itself.
 */
package unnamed;

/**
 * Applies a fixed sequence of bitwise updates to the shared host state.
 * The byte array arguments are not read or written.
 */
final class BitslicedRound2 implements ByteTransform {

    /**
     * Host whose fields are read and overwritten on every transform call. The reference is fixed
     * at construction, so all calls on this instance work on the same object, and any other code
     * holding that host sees the updated fields.
     */
    private final TransformHost state;

    /**
     * Keeps the given host by reference without inspecting it; a null host is accepted here and
     * only fails when transform first dereferences it, with a NullPointerException.
     */
    BitslicedRound2(TransformHost host) {
        this.state = host;
    }

    /**
     * Results exist only in the host fields after return. The body has no branches or loops, so
     * the same fields are touched in the same order on every call whatever their values. Two calls
     * sharing one host must not overlap, since nearly every step reads fields that earlier steps
     * have just written. Names that differ only in letter case, such as slotCS and slotCs, slotDX
     * and slotDx, or slotEI and slotEi, are separate fields and must not be confused when editing.
     */
    @Override
    public final void transform(byte[] in, byte[] out) {
        // The first two steps read slotEN and slotFu as they arrive, so slotFu becomes slotDu &
        // ~(slotEN ^ slotFu); for example, slotDu 1100 with an XOR result of 1010 gives 0100.
        this.state.slotFu = this.state.slotEN ^ this.state.slotFu;
        this.state.slotFu = this.state.slotDu & ~this.state.slotFu;
        // slotEc, slotFs, slotDA and slotFu form a chain of XORs, so slotFu ends up mixing the
        // incoming slotEe, slotEc, slotFs and slotDA with the masked value from the previous step.
        this.state.slotEc = this.state.slotEe ^ this.state.slotEc;
        this.state.slotFs = this.state.slotEc ^ this.state.slotFs;
        this.state.slotDA = this.state.slotFs ^ this.state.slotDA;
        this.state.slotFu = this.state.slotDA ^ this.state.slotFu;
        // First fold: slotDQ keeps its incoming value XORed with that chain. Every read of slotDQ
        // before its second fold, near the end, sees this updated value and not the incoming one.
        this.state.slotDQ = this.state.slotFu ^ this.state.slotDQ;
        this.state.slotFe = this.state.slotDQ ^ this.state.slotFe;
        // slotFu is reused as a temporary holding slotCN | slotFe; its chained value is no longer
        // needed once slotDQ has absorbed it.
        this.state.slotFu = this.state.slotCN | this.state.slotFe;
        // slotDA is likewise reused: it holds slotCV ^ slotDQ, is folded into slotFf's incoming
        // value, and slotFf is then cleared wherever slotCN is set.
        this.state.slotDA = this.state.slotCV ^ this.state.slotDQ;
        this.state.slotFf = this.state.slotDA ^ this.state.slotFf;
        this.state.slotFf = this.state.slotFf & ~this.state.slotCN;
        this.state.slotFs = this.state.slotCF | this.state.slotDA;
        // With slotFs holding slotCF | slotDA, XORing slotDA back out leaves slotCF & ~slotDA; for
        // example, slotCF 1100 and slotDA 1010 give 1110 ^ 1010 = 0100. The OR with slotCN that
        // follows is applied to that result.
        this.state.slotFs = this.state.slotDA ^ this.state.slotFs;
        this.state.slotFs = this.state.slotCN | this.state.slotFs;
        // slotEc = slotCV & ~slotDQ, so the OR with slotDQ that follows collapses to slotCV |
        // slotDQ. After slotCF bits are cleared and slotDQ is XORed in, slotEN holds slotDQ ^
        // ((slotCV | slotDQ) & ~slotCF) until the slotFf chain reads it.
        this.state.slotEc = this.state.slotCV & ~this.state.slotDQ;
        this.state.slotEN = this.state.slotEc | this.state.slotDQ;
        this.state.slotEN = this.state.slotEN & ~this.state.slotCF;
        this.state.slotEN = this.state.slotDQ ^ this.state.slotEN;
        // slotEF folds slotEc into its incoming value; its only use before being overwritten is
        // the XOR into slotFs.
        this.state.slotEF = this.state.slotEc ^ this.state.slotEF;
        this.state.slotFs = this.state.slotEF ^ this.state.slotFs;
        this.state.slotEF = this.state.slotCF | this.state.slotEc;
        this.state.slotEF = this.state.slotDQ ^ this.state.slotEF;
        this.state.slotEF = this.state.slotCN & this.state.slotEF;
        // slotDb = slotDA ^ (slotEc & ~slotCF) is read three times, into slotDA, slotEF and
        // slotFf, before it is replaced, so those reads must stay ahead of the reassignment.
        this.state.slotDb = this.state.slotEc & ~this.state.slotCF;
        this.state.slotDb = this.state.slotDA ^ this.state.slotDb;
        this.state.slotDA = this.state.slotCN | this.state.slotDb;
        this.state.slotEF = this.state.slotDb ^ this.state.slotEF;
        this.state.slotFf = this.state.slotDb ^ this.state.slotFf;
        // slotFf is masked by slotCp, combined with slotFs and then split by slotEB: slotFs takes
        // slotEB & slotFf, while slotFf becomes slotEB | slotFf. Both halves are combined with
        // slotDW further down.
        this.state.slotFf = this.state.slotCp & ~this.state.slotFf;
        this.state.slotFf = this.state.slotFs ^ this.state.slotFf;
        this.state.slotFs = this.state.slotEB & this.state.slotFf;
        this.state.slotFf = this.state.slotEB | this.state.slotFf;
        // slotCn is built without reading its incoming value: slotEF ^ (slotCp & ~(slotFe ^
        // (slotCN | slotDb))), with slotDb = slotCV | slotDQ. It later completes both the slotFd
        // and slotCS values.
        this.state.slotDb = this.state.slotCV | this.state.slotDQ;
        this.state.slotCn = this.state.slotCN | this.state.slotDb;
        this.state.slotCn = this.state.slotFe ^ this.state.slotCn;
        this.state.slotCn = this.state.slotCp & ~this.state.slotCn;
        this.state.slotCn = this.state.slotEF ^ this.state.slotCn;
        this.state.slotEF = this.state.slotDb ^ this.state.slotCF;
        this.state.slotDA = this.state.slotEF ^ this.state.slotDA;
        // slotDW does read its incoming value here: it is XORed with slotDb, still slotCV |
        // slotDQ, and cleared on slotCN bits before being reworked.
        this.state.slotDW = this.state.slotDb ^ this.state.slotDW;
        this.state.slotDW = this.state.slotDW & ~this.state.slotCN;
        // slotDb is rebuilt twice in a row: first slotDQ & ~slotCV, then slotDQ & ~slotDb, which
        // equals slotDQ & slotCV. For example, slotDQ 1100 and slotCV 1010 give 0100, then 1100 &
        // 1011 = 1000. The slotEF step in between must read the first form.
        this.state.slotDb = this.state.slotDQ & ~this.state.slotCV;
        this.state.slotEF = this.state.slotDb & ~this.state.slotCF;
        this.state.slotEF = this.state.slotEc ^ this.state.slotEF;
        // slotFu still holds slotCN | slotFe; XORing slotEF and masking by slotCp prepares the
        // term that is completed once slotFf is rebuilt.
        this.state.slotFu = this.state.slotEF ^ this.state.slotFu;
        this.state.slotFu = this.state.slotCp & this.state.slotFu;
        this.state.slotDb = this.state.slotDQ & ~this.state.slotDb;
        this.state.slotDb = this.state.slotCF | this.state.slotDb;
        // slotDW becomes slotDA ^ (slotCp & (slotDb ^ slotDW)), with slotDb now slotCF | (slotDQ &
        // slotCV) and slotDA as last rebuilt.
        this.state.slotDW = this.state.slotDb ^ this.state.slotDW;
        this.state.slotDW = this.state.slotCp & this.state.slotDW;
        this.state.slotDW = this.state.slotDA ^ this.state.slotDW;
        // slotDW is XORed into both halves of the slotEB split: slotFs, which then also absorbs
        // slotDu and is read by many later stages, and slotFf, which is folded into slotEo.
        this.state.slotFs = this.state.slotDW ^ this.state.slotFs;
        this.state.slotFs = this.state.slotFs ^ this.state.slotDu;
        this.state.slotFf = this.state.slotDW ^ this.state.slotFf;
        // slotEo accumulates slotFf; nothing below reads slotEo, so its new value is only visible
        // through the host.
        this.state.slotEo = this.state.slotFf ^ this.state.slotEo;
        // slotFf is reused: slotDQ ^ (slotCF | slotDQ) equals slotCF & ~slotDQ (slotCF 1010,
        // slotDQ 0110 gives 1110 ^ 0110 = 1000), then slotCN is ORed in and slotEN XORed in.
        this.state.slotFf = this.state.slotCF | this.state.slotDQ;
        this.state.slotFf = this.state.slotDQ ^ this.state.slotFf;
        this.state.slotFf = this.state.slotCN | this.state.slotFf;
        this.state.slotFf = this.state.slotEN ^ this.state.slotFf;
        this.state.slotFu = this.state.slotFf ^ this.state.slotFu;
        // slotFu is complete and is split by slotEB again: the AND half, combined with slotCn, is
        // folded into slotFd; the OR half, combined with slotCn, into slotCS. The AND must read
        // slotFu before the OR overwrites it.
        this.state.slotFf = this.state.slotEB & this.state.slotFu;
        this.state.slotFf = this.state.slotCn ^ this.state.slotFf;
        this.state.slotFd = this.state.slotFf ^ this.state.slotFd;
        this.state.slotFu = this.state.slotEB | this.state.slotFu;
        this.state.slotFu = this.state.slotCn ^ this.state.slotFu;
        // slotCS is updated here and then serves as a selector in many later stages, through
        // slotDi, slotCo and slotEP, all of which need this updated value.
        this.state.slotCS = this.state.slotFu ^ this.state.slotCS;
        // slotEe reads its own incoming value and slotEI's incoming value; slotEI is overwritten
        // in the next statement, so this pair must stay before it.
        this.state.slotEe = this.state.slotEe & ~this.state.slotCs;
        this.state.slotEe = this.state.slotEI ^ this.state.slotEe;
        // slotFt and slotEY fold slotEI, now slotCk & slotCQ, into their incoming values; slotEY
        // is then masked by slotCI, merged with slotEe and kept only on slotDu bits, to be
        // completed once slotEI is rebuilt.
        this.state.slotEI = this.state.slotCk & this.state.slotCQ;
        this.state.slotFt = this.state.slotEI ^ this.state.slotFt;
        this.state.slotEY = this.state.slotFt ^ this.state.slotEY;
        this.state.slotEY = this.state.slotCI & this.state.slotEY;
        this.state.slotEY = this.state.slotEe ^ this.state.slotEY;
        this.state.slotEY = this.state.slotEY & this.state.slotDu;
        // slotEe is reused. slotDp's incoming value is read into it before slotDp is overwritten,
        // and slotDp is in turn rebuilt from slotDS's incoming value; the result is folded into
        // slotDY and then into slotCZ.
        this.state.slotEe = this.state.slotCs & ~this.state.slotEI;
        this.state.slotEe = this.state.slotDp ^ this.state.slotEe;
        this.state.slotDp = this.state.slotCs & this.state.slotEI;
        this.state.slotDp = this.state.slotDS ^ this.state.slotDp;
        this.state.slotDp = this.state.slotCI & ~this.state.slotDp;
        this.state.slotDp = this.state.slotEe ^ this.state.slotDp;
        this.state.slotDY = this.state.slotDp ^ this.state.slotDY;
        // First fold of slotCZ. The four short chains that follow each read this updated slotCZ.
        this.state.slotCZ = this.state.slotDY ^ this.state.slotCZ;
        // Each chain has the form X = slotCZ & ~X (or & X), then X ^= Y, then X is folded into an
        // output; for example, slotCZ 1110 and slotDh 0110 give 1000 before slotDX is XORed in.
        // This chain ends in slotCU.
        this.state.slotDh = this.state.slotCZ & ~this.state.slotDh;
        this.state.slotDh = this.state.slotDX ^ this.state.slotDh;
        this.state.slotCU = this.state.slotDh ^ this.state.slotCU;
        // Same pattern with a plain AND: slotDL keeps only bits also set in slotCZ, picks up
        // slotFr and is folded into slotEl.
        this.state.slotDL = this.state.slotCZ & this.state.slotDL;
        this.state.slotDL = this.state.slotFr ^ this.state.slotDL;
        this.state.slotEl = this.state.slotDL ^ this.state.slotEl;
        // The slotFn chain is folded into slotCy, which later pairs with slotCG and slotCO.
        this.state.slotFn = this.state.slotCZ & ~this.state.slotFn;
        this.state.slotFn = this.state.slotDr ^ this.state.slotFn;
        this.state.slotCy = this.state.slotFn ^ this.state.slotCy;
        // slotDI is not folded into another field: it keeps the chain result plus an XOR of
        // slotCk, and later masks the slotDS and slotFn results.
        this.state.slotDI = this.state.slotCZ & ~this.state.slotDI;
        this.state.slotDI = this.state.slotEW ^ this.state.slotDI;
        this.state.slotDI = this.state.slotDI ^ this.state.slotCk;
        // slotEI is rebuilt from its slotCk & slotCQ value; XORing it into slotEY completes the
        // value started earlier, which is then folded into slotCP.
        this.state.slotEI = this.state.slotCs & ~this.state.slotEI;
        this.state.slotEI = this.state.slotFb ^ this.state.slotEI;
        this.state.slotEI = this.state.slotCI & ~this.state.slotEI;
        this.state.slotEI = this.state.slotFg ^ this.state.slotEI;
        this.state.slotEY = this.state.slotEI ^ this.state.slotEY;
        this.state.slotCP = this.state.slotEY ^ this.state.slotCP;
        // From here slotCP and slotCX, through slotEY = slotCX ^ slotCP, drive a long stage keyed
        // on slotDf and slotDn.
        this.state.slotEY = this.state.slotCX ^ this.state.slotCP;
        // slotFg and the first slotEW both equal slotDf & ~slotEY. slotFb = slotEY ^ (slotDf &
        // slotEY) reduces to slotEY & ~slotDf, and slotEW = slotEY ^ (slotDf & ~slotEY) reduces to
        // slotEY | slotDf; with slotEY 1100 and slotDf 1010 these give 0100 and 1110.
        this.state.slotFg = this.state.slotDf & ~this.state.slotEY;
        this.state.slotFb = this.state.slotDf & this.state.slotEY;
        this.state.slotFb = this.state.slotEY ^ this.state.slotFb;
        this.state.slotEW = this.state.slotDf & ~this.state.slotEY;
        this.state.slotEW = this.state.slotEY ^ this.state.slotEW;
        // slotEY is reused as slotDn & ~slotEW, and slotEW gets slotDn XORed in; both are consumed
        // by the slotFt and slotDX chains below.
        this.state.slotEY = this.state.slotDn & ~this.state.slotEW;
        this.state.slotEW = this.state.slotEW ^ this.state.slotDn;
        // slotFn = slotCP & ~slotCX is folded into slotEw's incoming value; slotDr then takes the
        // slotDn bits outside the updated slotEw.
        this.state.slotFn = this.state.slotCP & ~this.state.slotCX;
        this.state.slotEw = this.state.slotFn ^ this.state.slotEw;
        this.state.slotDr = this.state.slotDn & ~this.state.slotEw;
        // slotDL = slotCP & ~slotFn is read twice, once for slotFr and once as its own mask, so
        // slotFr must be computed before slotDL becomes slotDf & ~slotDL.
        this.state.slotDL = this.state.slotCP & ~this.state.slotFn;
        this.state.slotFr = this.state.slotDf & ~this.state.slotDL;
        this.state.slotFr = this.state.slotCP ^ this.state.slotFr;
        this.state.slotDL = this.state.slotDf & ~this.state.slotDL;
        // slotDh, slotDX and slotDY all start as slotDf & ~slotCP; they hold equal values only
        // until each is reworked separately, so merging them would require following every later
        // use.
        this.state.slotDh = this.state.slotDf & ~this.state.slotCP;
        this.state.slotDX = this.state.slotDf & ~this.state.slotCP;
        this.state.slotDX = this.state.slotCX ^ this.state.slotDX;
        this.state.slotDX = this.state.slotDn | this.state.slotDX;
        this.state.slotDY = this.state.slotDf & ~this.state.slotCP;
        // slotDp = slotCX & slotCP. slotEe takes its bits outside slotDn, XORs slotFg and ORs
        // slotDv; the slotFt term completes it further down.
        this.state.slotDp = this.state.slotCX & this.state.slotCP;
        this.state.slotEe = this.state.slotDp & ~this.state.slotDn;
        this.state.slotEe = this.state.slotFg ^ this.state.slotEe;
        this.state.slotEe = this.state.slotDv | this.state.slotEe;
        // slotDh, now slotDp ^ (slotDf & ~slotCP), is consumed twice: its bits outside slotDn feed
        // slotDS first, and only then is slotDh masked by slotDn and rebuilt with slotDB's
        // incoming value, slotDr and slotDV.
        this.state.slotDh = this.state.slotDp ^ this.state.slotDh;
        this.state.slotDS = this.state.slotDh & ~this.state.slotDn;
        this.state.slotDS = this.state.slotEw ^ this.state.slotDS;
        this.state.slotDS = this.state.slotDS & ~this.state.slotDv;
        this.state.slotDh = this.state.slotDh & this.state.slotDn;
        this.state.slotDh = this.state.slotDB ^ this.state.slotDh;
        this.state.slotDh = this.state.slotDh & ~this.state.slotDv;
        this.state.slotDh = this.state.slotDr ^ this.state.slotDh;
        this.state.slotDh = this.state.slotDV & this.state.slotDh;
        // slotDr = slotCX ^ (slotDf & slotDp). slotDB gets the slotDn-masked copy and slotDr is
        // masked the same way, so both are equal until slotDB is extended with slotDL and slotDr
        // with slotEk.
        this.state.slotDr = this.state.slotDf & this.state.slotDp;
        this.state.slotDr = this.state.slotCX ^ this.state.slotDr;
        this.state.slotDB = this.state.slotDr & this.state.slotDn;
        this.state.slotDr = this.state.slotDr & this.state.slotDn;
        this.state.slotDp = this.state.slotDf & this.state.slotDp;
        // slotEw is rebuilt as slotCX & ~slotCP. slotFt first completes slotEe, then is reused as
        // slotFn ^ (slotDf & ~slotEw) to finish slotEY, which is folded into slotEq and, through
        // slotDh, into slotDo.
        this.state.slotEw = this.state.slotCX & ~this.state.slotCP;
        this.state.slotFt = this.state.slotDn & ~this.state.slotEw;
        this.state.slotFt = this.state.slotFb ^ this.state.slotFt;
        this.state.slotEe = this.state.slotFt ^ this.state.slotEe;
        this.state.slotFt = this.state.slotDf & ~this.state.slotEw;
        this.state.slotFt = this.state.slotFn ^ this.state.slotFt;
        this.state.slotEY = this.state.slotFt ^ this.state.slotEY;
        this.state.slotEq = this.state.slotEY ^ this.state.slotEq;
        this.state.slotDh = this.state.slotEq ^ this.state.slotDh;
        // slotDo is read later as a mask in the slotEC and slotEM stages.
        this.state.slotDo = this.state.slotDh ^ this.state.slotDo;
        this.state.slotEw = this.state.slotDf & this.state.slotEw;
        // slotDh becomes slotCP | slotCX; slotDL = slotDh ^ slotDL then serves slotDX, finished
        // with slotEW, and slotDB before slotDL is rebuilt.
        this.state.slotDh = this.state.slotCP | this.state.slotCX;
        this.state.slotDL = this.state.slotDh ^ this.state.slotDL;
        this.state.slotDX = this.state.slotDL ^ this.state.slotDX;
        this.state.slotDX = this.state.slotDv | this.state.slotDX;
        this.state.slotDX = this.state.slotEW ^ this.state.slotDX;
        this.state.slotDB = this.state.slotDL ^ this.state.slotDB;
        // slotDL = slotEw ^ (slotDf & ~slotDh & slotDn) completes slotDS. slotDV is then kept only
        // where slotDS is clear, merged with slotEe and XORed with slotCs; slotDS later masks the
        // slotFn and slotCI results.
        this.state.slotDL = this.state.slotDf & ~this.state.slotDh;
        this.state.slotDL = this.state.slotDL & this.state.slotDn;
        this.state.slotDL = this.state.slotEw ^ this.state.slotDL;
        this.state.slotDS = this.state.slotDL ^ this.state.slotDS;
        this.state.slotDS = this.state.slotDV & ~this.state.slotDS;
        this.state.slotDS = this.state.slotEe ^ this.state.slotDS;
        this.state.slotDS = this.state.slotDS ^ this.state.slotCs;
        // slotEe takes the slotDS bits outside slotDI; it is only extended again in the slotCI
        // stage, before feeding slotFy.
        this.state.slotEe = this.state.slotDS & ~this.state.slotDI;
        // slotEk folds slotDh into its incoming value, passes it on to slotDr, and is reused as
        // slotFn ^ (slotDf & ~slotDh). slotDp and slotDY each XOR slotDh here, so these reads must
        // happen before slotDh is reassigned.
        this.state.slotEk = this.state.slotDh ^ this.state.slotEk;
        this.state.slotDr = this.state.slotEk ^ this.state.slotDr;
        this.state.slotEk = this.state.slotDf & ~this.state.slotDh;
        this.state.slotEk = this.state.slotFn ^ this.state.slotEk;
        this.state.slotDp = this.state.slotDh ^ this.state.slotDp;
        this.state.slotDp = this.state.slotDn & ~this.state.slotDp;
        this.state.slotDp = this.state.slotFg ^ this.state.slotDp;
        this.state.slotDY = this.state.slotDh ^ this.state.slotDY;
        // slotDh is rebuilt from slotDn & ~slotDY, slotFr, slotDv, slotDp and slotDV; it is later
        // combined with slotDY's final form to update slotEE.
        this.state.slotDh = this.state.slotDn & ~this.state.slotDY;
        this.state.slotDh = this.state.slotFr ^ this.state.slotDh;
        this.state.slotDh = this.state.slotDv | this.state.slotDh;
        this.state.slotDh = this.state.slotDp ^ this.state.slotDh;
        this.state.slotDh = this.state.slotDV & this.state.slotDh;
        // slotDY starts from the same slotDn & ~slotDY value, passes through slotEk, slotDr,
        // slotDV and slotDX, and is folded into slotCu, which later masks the slotDR, slotEK,
        // slotDq and slotEn results.
        this.state.slotDY = this.state.slotDn & ~this.state.slotDY;
        this.state.slotDY = this.state.slotEk ^ this.state.slotDY;
        this.state.slotDY = this.state.slotDY & ~this.state.slotDv;
        this.state.slotDY = this.state.slotDr ^ this.state.slotDY;
        this.state.slotDY = this.state.slotDV & ~this.state.slotDY;
        this.state.slotDY = this.state.slotDX ^ this.state.slotDY;
        this.state.slotCu = this.state.slotDY ^ this.state.slotCu;
        // slotDY is reused a third time as slotDB ^ (slotDv | (slotFb ^ (slotDn & slotCP))), XORed
        // with slotDh and folded into slotEE; slotEE later splits slotDE in the slotCv stage.
        this.state.slotDY = this.state.slotDn & this.state.slotCP;
        this.state.slotDY = this.state.slotFb ^ this.state.slotDY;
        this.state.slotDY = this.state.slotDv | this.state.slotDY;
        this.state.slotDY = this.state.slotDB ^ this.state.slotDY;
        this.state.slotDh = this.state.slotDY ^ this.state.slotDh;
        this.state.slotEE = this.state.slotDh ^ this.state.slotEE;
        // slotCT combines its incoming value with slotCk and slotDk, is folded into slotEy and
        // then into slotDt. Many steps in the next stage mask with or OR in slotDt.
        this.state.slotCT = this.state.slotCk | this.state.slotCT;
        this.state.slotCT = this.state.slotDk ^ this.state.slotCT;
        this.state.slotEy = this.state.slotCT ^ this.state.slotEy;
        this.state.slotDt = this.state.slotEy ^ this.state.slotDt;
        // slotEy = slotCr ^ (slotDt | slotCr) equals slotDt & ~slotCr (slotDt 1100, slotCr 1010
        // gives 0100); masking by slotCz and XORing slotDt finish it for a later slotDX term.
        this.state.slotEy = this.state.slotDt | this.state.slotCr;
        this.state.slotEy = this.state.slotCr ^ this.state.slotEy;
        this.state.slotEy = this.state.slotCz & this.state.slotEy;
        this.state.slotEy = this.state.slotDt ^ this.state.slotEy;
        // Several temporaries start from slotDw & ~slotDt: slotCT is finished with slotCx, and
        // slotDB is cleared on slotDl bits and inverted against slotCr. slotDk is built from
        // slotCN and split by slotDl into slotDh and slotDY.
        this.state.slotCT = this.state.slotDw & ~this.state.slotDt;
        this.state.slotCT = this.state.slotCx ^ this.state.slotCT;
        this.state.slotDk = this.state.slotCN & ~this.state.slotDt;
        this.state.slotDk = this.state.slotDw ^ this.state.slotDk;
        this.state.slotDh = this.state.slotDl & this.state.slotDk;
        this.state.slotDY = this.state.slotDl & ~this.state.slotDk;
        this.state.slotDB = this.state.slotDw & ~this.state.slotDt;
        this.state.slotDB = this.state.slotDB & ~this.state.slotDl;
        this.state.slotDB = this.state.slotCr & ~this.state.slotDB;
        // slotFb, slotDX, slotDr and slotEk each combine slotDt with one incoming field, then mix
        // in further inputs and a slotCz, slotDl or slotCr mask.
        this.state.slotFb = this.state.slotCX & ~this.state.slotDt;
        this.state.slotFb = this.state.slotFb & ~this.state.slotCP;
        this.state.slotDX = this.state.slotDt | this.state.slotES;
        this.state.slotDX = this.state.slotEG ^ this.state.slotDX;
        this.state.slotDr = this.state.slotDx & ~this.state.slotDt;
        this.state.slotDr = this.state.slotER ^ this.state.slotDr;
        this.state.slotDr = this.state.slotCz & ~this.state.slotDr;
        this.state.slotEk = this.state.slotCx & ~this.state.slotDt;
        this.state.slotEk = this.state.slotCV ^ this.state.slotEk;
        this.state.slotEk = this.state.slotDl & ~this.state.slotEk;
        this.state.slotEk = this.state.slotCT ^ this.state.slotEk;
        this.state.slotEk = this.state.slotCr & this.state.slotEk;
        // slotCT is reused twice: first slotCl ^ (slotDt | slotCV), folded into slotDh, then
        // slotDl & ~(slotCV ^ (slotDw & ~slotDt)), kept for slotEy below.
        this.state.slotCT = this.state.slotDt | this.state.slotCV;
        this.state.slotCT = this.state.slotCl ^ this.state.slotCT;
        this.state.slotDh = this.state.slotCT ^ this.state.slotDh;
        this.state.slotCT = this.state.slotDw & ~this.state.slotDt;
        this.state.slotCT = this.state.slotCV ^ this.state.slotCT;
        this.state.slotCT = this.state.slotDl & ~this.state.slotCT;
        // slotDp reads slotDx's incoming value here, before slotDx is reassigned in the next
        // group.
        this.state.slotDp = this.state.slotCX & ~this.state.slotDt;
        this.state.slotDp = this.state.slotDx ^ this.state.slotDp;
        this.state.slotDp = this.state.slotDp & this.state.slotCz;
        this.state.slotDp = this.state.slotEV ^ this.state.slotDp;
        // slotDx becomes slotCr ^ (slotDt | slotEG); slotFr reads it unmasked, and only then is
        // slotDx cleared wherever slotCz is set.
        this.state.slotDx = this.state.slotDt | this.state.slotEG;
        this.state.slotDx = this.state.slotCr ^ this.state.slotDx;
        this.state.slotFr = this.state.slotCz | this.state.slotDx;
        this.state.slotFr = this.state.slotEV ^ this.state.slotFr;
        this.state.slotFr = this.state.slotFr & ~this.state.slotCP;
        this.state.slotDx = this.state.slotDx & ~this.state.slotCz;
        // slotES reads its incoming value, is cleared on slotDt bits and ends as slotCP | (slotDX
        // ^ (slotCz & ~(slotCX ^ …))); slotDX must still hold its slotEG-based value here because
        // it is overwritten next.
        this.state.slotES = this.state.slotES & ~this.state.slotDt;
        this.state.slotES = this.state.slotCX ^ this.state.slotES;
        this.state.slotES = this.state.slotCz & ~this.state.slotES;
        this.state.slotES = this.state.slotDX ^ this.state.slotES;
        this.state.slotES = this.state.slotCP | this.state.slotES;
        // slotEX's incoming value is read twice, once through slotDX and once in its own update,
        // before slotEX is reused. slotDg likewise folds slotDt and slotCr over its incoming
        // value.
        this.state.slotDX = this.state.slotDt | this.state.slotEX;
        this.state.slotDX = this.state.slotDw ^ this.state.slotDX;
        this.state.slotFg = this.state.slotCV ^ this.state.slotDt;
        this.state.slotDg = this.state.slotDt | this.state.slotDg;
        this.state.slotDg = this.state.slotCr ^ this.state.slotDg;
        this.state.slotEX = this.state.slotDt | this.state.slotEX;
        this.state.slotEX = this.state.slotCx ^ this.state.slotEX;
        this.state.slotDY = this.state.slotEX ^ this.state.slotDY;
        // slotEX = slotEV ^ (slotEV & ~slotDt) reduces to slotEV & slotDt; for example, slotEV
        // 1100 and slotDt 1010 give 1100 ^ 0100 = 1000. It is then cleared on slotCz bits and ORed
        // with slotCP.
        this.state.slotEX = this.state.slotEV & ~this.state.slotDt;
        this.state.slotEX = this.state.slotEV ^ this.state.slotEX;
        this.state.slotEX = this.state.slotEX & ~this.state.slotCz;
        this.state.slotEX = this.state.slotCP | this.state.slotEX;
        // slotFn reads slotCL's incoming value; slotCL is then rewritten as slotCN ^ slotDt and
        // folded into slotDM, and slotDM into slotEk, finishing a term that later reaches slotCG.
        this.state.slotFn = this.state.slotCN & ~this.state.slotDt;
        this.state.slotFn = this.state.slotCL ^ this.state.slotFn;
        this.state.slotFn = this.state.slotDl & ~this.state.slotFn;
        this.state.slotCL = this.state.slotCN ^ this.state.slotDt;
        this.state.slotDM = this.state.slotCL ^ this.state.slotDM;
        this.state.slotEk = this.state.slotDM ^ this.state.slotEk;
        // slotEV keeps its incoming bits through the OR with slotDt and combines slotDF's incoming
        // value, slotCP, slotDg and slotCH before joining slotES.
        this.state.slotEV = this.state.slotDt | this.state.slotEV;
        this.state.slotEV = this.state.slotDF ^ this.state.slotEV;
        this.state.slotEV = this.state.slotCP | this.state.slotEV;
        this.state.slotEV = this.state.slotDg ^ this.state.slotEV;
        this.state.slotEV = this.state.slotCH | this.state.slotEV;
        // slotEm starts from its incoming value with slotDt bits cleared; the final XOR uses
        // slotFg = slotCV ^ slotDt computed earlier.
        this.state.slotEm = this.state.slotEm & ~this.state.slotDt;
        this.state.slotEm = this.state.slotCV ^ this.state.slotEm;
        this.state.slotEm = this.state.slotDl & ~this.state.slotEm;
        this.state.slotEm = this.state.slotFg ^ this.state.slotEm;
        // slotER, slotDr, slotES and slotEV are chained XORs ending in slotDi's fold. slotDi, with
        // slotCS and slotCo, then selects a block of derived masks.
        this.state.slotER = this.state.slotER ^ this.state.slotDt;
        this.state.slotDr = this.state.slotER ^ this.state.slotDr;
        this.state.slotES = this.state.slotDr ^ this.state.slotES;
        this.state.slotEV = this.state.slotES ^ this.state.slotEV;
        this.state.slotDi = this.state.slotEV ^ this.state.slotDi;
        // slotEV, slotES and slotDr all receive slotDi | slotCS; each is later XORed with a
        // different term (slotDB, slotFt and slotCo), so the three copies diverge.
        this.state.slotEV = this.state.slotDi | this.state.slotCS;
        this.state.slotES = this.state.slotDi | this.state.slotCS;
        this.state.slotDr = this.state.slotDi | this.state.slotCS;
        this.state.slotER = this.state.slotCS & ~this.state.slotDi;
        // slotDK folds in slotDt and is read twice as slotDl & slotDK, once for each slotFg build.
        // slotDX = slotFg ^ (slotCr & ~slotFg) equals slotFg | slotCr (slotFg 0101, slotCr 0011
        // gives 0111) before slotDd bits are cleared.
        this.state.slotDK = this.state.slotDK ^ this.state.slotDt;
        this.state.slotFg = this.state.slotDl & this.state.slotDK;
        this.state.slotFg = this.state.slotDX ^ this.state.slotFg;
        this.state.slotDX = this.state.slotCr & ~this.state.slotFg;
        this.state.slotDX = this.state.slotFg ^ this.state.slotDX;
        this.state.slotDX = this.state.slotDX & ~this.state.slotDd;
        // slotFg is rebuilt with slotCL, the slotCN ^ slotDt value, and slotEm, then XORed with
        // slotDX and folded into slotCm, which masks many steps of the slotEP stage.
        this.state.slotFg = this.state.slotDl & this.state.slotDK;
        this.state.slotFg = this.state.slotCL ^ this.state.slotFg;
        this.state.slotFg = this.state.slotCr & this.state.slotFg;
        this.state.slotFg = this.state.slotEm ^ this.state.slotFg;
        this.state.slotDX = this.state.slotFg ^ this.state.slotDX;
        this.state.slotCm = this.state.slotDX ^ this.state.slotCm;
        // slotDK is ORed with slotDl and inverted against slotCr; slotDX restarts from slotDt |
        // slotEG and picks up slotEy before slotCH bits are cleared.
        this.state.slotDK = this.state.slotDK | this.state.slotDl;
        this.state.slotDK = this.state.slotCr & ~this.state.slotDK;
        this.state.slotDX = this.state.slotDt | this.state.slotEG;
        this.state.slotDX = this.state.slotDX & ~this.state.slotCP;
        this.state.slotDX = this.state.slotEy ^ this.state.slotDX;
        this.state.slotDX = this.state.slotDX & ~this.state.slotCH;
        // slotEy = slotCN ^ (slotDt | slotDw) feeds slotCT, then slotDB, and also slotDZ's
        // incoming value; slotDZ ends with slotDY, which must still be its slotEX ^ slotDY value
        // here.
        this.state.slotEy = this.state.slotDt | this.state.slotDw;
        this.state.slotEy = this.state.slotCN ^ this.state.slotEy;
        this.state.slotCT = this.state.slotEy ^ this.state.slotCT;
        this.state.slotDB = this.state.slotCT ^ this.state.slotDB;
        this.state.slotDZ = this.state.slotEy ^ this.state.slotDZ;
        this.state.slotDZ = this.state.slotCr & ~this.state.slotDZ;
        this.state.slotDZ = this.state.slotDY ^ this.state.slotDZ;
        // slotDY = slotEG ^ (slotDt | slotEG) reduces to slotDt & ~slotEG; it is XORed into slotFb
        // and slotCH is ORed in.
        this.state.slotDY = this.state.slotDt | this.state.slotEG;
        this.state.slotDY = this.state.slotEG ^ this.state.slotDY;
        this.state.slotFb = this.state.slotDY ^ this.state.slotFb;
        this.state.slotFb = this.state.slotFb | this.state.slotCH;
        // slotDY is reused for a longer chain ending with slotEk, folded into slotCG. slotCG and
        // slotCy then give slotDY = slotCy & ~slotCG and slotEk = slotCG ^ slotCy.
        this.state.slotDY = this.state.slotDt | this.state.slotCN;
        this.state.slotDY = this.state.slotDl & ~this.state.slotDY;
        this.state.slotDY = this.state.slotCx ^ this.state.slotDY;
        this.state.slotDY = this.state.slotCr & ~this.state.slotDY;
        this.state.slotDY = this.state.slotCV ^ this.state.slotDY;
        this.state.slotDY = this.state.slotDY | this.state.slotDd;
        this.state.slotDY = this.state.slotEk ^ this.state.slotDY;
        this.state.slotCG = this.state.slotDY ^ this.state.slotCG;
        this.state.slotDY = this.state.slotCy & ~this.state.slotCG;
        this.state.slotEk = this.state.slotCG ^ this.state.slotCy;
        // slotCx = slotDk ^ (slotDl & ~slotDt) joins slotDK, which is ORed with slotDd, XORed with
        // slotDB and folded into slotCo; slotCo, slotDi and slotCS select within the following
        // group.
        this.state.slotCx = this.state.slotDl & ~this.state.slotDt;
        this.state.slotCx = this.state.slotDk ^ this.state.slotCx;
        this.state.slotDK = this.state.slotCx ^ this.state.slotDK;
        this.state.slotDK = this.state.slotDd | this.state.slotDK;
        this.state.slotDK = this.state.slotDB ^ this.state.slotDK;
        this.state.slotCo = this.state.slotDK ^ this.state.slotCo;
        // slotCx, slotDk and slotEy all take slotDB & ~slotDi, where slotDB = slotCo & ~slotCS;
        // slotDk and slotEy are changed further on. slotCT = slotCo ^ (slotDi | slotCo) reduces to
        // slotDi & ~slotCo, e.g. slotDi 1100 and slotCo 1010 give 0100.
        this.state.slotDK = this.state.slotCo & ~this.state.slotDi;
        this.state.slotDB = this.state.slotCo & ~this.state.slotCS;
        this.state.slotCx = this.state.slotDB & ~this.state.slotDi;
        this.state.slotDk = this.state.slotDB & ~this.state.slotDi;
        this.state.slotEy = this.state.slotDB & ~this.state.slotDi;
        this.state.slotCT = this.state.slotDi | this.state.slotCo;
        this.state.slotCT = this.state.slotCo ^ this.state.slotCT;
        // slotFg = slotCS ^ slotCo: slotEm and slotCL both take slotFg & ~slotDi and slotDK XORs
        // in slotFg, and only then is slotFg replaced by slotCS ^ (slotDi | slotFg).
        this.state.slotFg = this.state.slotCS ^ this.state.slotCo;
        this.state.slotEm = this.state.slotFg & ~this.state.slotDi;
        this.state.slotDK = this.state.slotFg ^ this.state.slotDK;
        this.state.slotCL = this.state.slotFg & ~this.state.slotDi;
        this.state.slotFg = this.state.slotDi | this.state.slotFg;
        this.state.slotFg = this.state.slotCS ^ this.state.slotFg;
        // More selector combinations over slotDi, slotCo and slotCS. slotEW = slotCS | slotCo is
        // read by slotER, slotEq, slotEy and slotEw before slotDB and slotEY are overwritten with
        // their own combinations.
        this.state.slotDr = this.state.slotCo ^ this.state.slotDr;
        this.state.slotDF = this.state.slotDi | this.state.slotCo;
        this.state.slotDF = this.state.slotDB ^ this.state.slotDF;
        this.state.slotDM = this.state.slotCo ^ this.state.slotDi;
        this.state.slotDL = this.state.slotCo & ~this.state.slotDi;
        this.state.slotEw = this.state.slotCo & ~this.state.slotDi;
        this.state.slotEW = this.state.slotCS | this.state.slotCo;
        this.state.slotER = this.state.slotEW ^ this.state.slotER;
        this.state.slotEq = this.state.slotDi | this.state.slotEW;
        this.state.slotEq = this.state.slotDB ^ this.state.slotEq;
        this.state.slotEy = this.state.slotEW ^ this.state.slotEy;
        this.state.slotEw = this.state.slotEW ^ this.state.slotEw;
        this.state.slotDB = this.state.slotEW & ~this.state.slotCo;
        this.state.slotEV = this.state.slotDB ^ this.state.slotEV;
        this.state.slotDB = this.state.slotDi | this.state.slotEW;
        this.state.slotEY = this.state.slotDi | this.state.slotCo;
        // slotFt = slotCS & ~slotCo is read by slotFu, slotDL, slotCn and slotCL before it is
        // replaced by slotCS & slotCo, which feeds slotEm, slotES, slotDk and slotFf; finally
        // slotFt keeps slotCo & ~(slotCS & slotCo), which equals slotCo & ~slotCS.
        this.state.slotFt = this.state.slotCS & ~this.state.slotCo;
        this.state.slotFu = this.state.slotFt & ~this.state.slotDi;
        this.state.slotFu = this.state.slotCS ^ this.state.slotFu;
        this.state.slotDL = this.state.slotFt ^ this.state.slotDL;
        this.state.slotCn = this.state.slotFt & ~this.state.slotDi;
        this.state.slotCn = this.state.slotEW ^ this.state.slotCn;
        this.state.slotCL = this.state.slotFt ^ this.state.slotCL;
        this.state.slotFt = this.state.slotCS & this.state.slotCo;
        this.state.slotEm = this.state.slotFt ^ this.state.slotEm;
        this.state.slotES = this.state.slotFt ^ this.state.slotES;
        this.state.slotDk = this.state.slotFt ^ this.state.slotDk;
        this.state.slotFf = this.state.slotDi | this.state.slotFt;
        this.state.slotFf = this.state.slotCS ^ this.state.slotFf;
        this.state.slotFt = this.state.slotCo & ~this.state.slotFt;
        // slotEN = slotCX ^ (slotEG & ~slotDt) feeds both slotEr and slotDx. slotFr and slotFb are
        // chained onto slotDx and folded into slotEC, which later masks the slotCE stage.
        this.state.slotEN = this.state.slotEG & ~this.state.slotDt;
        this.state.slotEN = this.state.slotCX ^ this.state.slotEN;
        this.state.slotEr = this.state.slotEN ^ this.state.slotEr;
        this.state.slotEr = this.state.slotEr & ~this.state.slotCP;
        this.state.slotEr = this.state.slotDp ^ this.state.slotEr;
        this.state.slotEr = this.state.slotCH | this.state.slotEr;
        this.state.slotDx = this.state.slotEN ^ this.state.slotDx;
        this.state.slotFr = this.state.slotDx ^ this.state.slotFr;
        this.state.slotFb = this.state.slotFr ^ this.state.slotFb;
        this.state.slotEC = this.state.slotFb ^ this.state.slotEC;
        // slotFb and slotFr are reused at once as the slotCo and slotDo bits outside slotEC.
        this.state.slotFb = this.state.slotCo & ~this.state.slotEC;
        this.state.slotFr = this.state.slotDo & ~this.state.slotEC;
        // slotCl's incoming value with slotDt bits cleared, XORed with slotDw, extends slotFn; the
        // chain through slotCr, slotDh, slotDd and slotDZ ends with an XOR of slotCA. slotFn then
        // drives the slotCI stage.
        this.state.slotCl = this.state.slotCl & ~this.state.slotDt;
        this.state.slotCl = this.state.slotDw ^ this.state.slotCl;
        this.state.slotFn = this.state.slotCl ^ this.state.slotFn;
        this.state.slotFn = this.state.slotCr & this.state.slotFn;
        this.state.slotFn = this.state.slotDh ^ this.state.slotFn;
        this.state.slotFn = this.state.slotDd | this.state.slotFn;
        this.state.slotFn = this.state.slotDZ ^ this.state.slotFn;
        this.state.slotFn = this.state.slotFn ^ this.state.slotCA;
        // slotDZ, slotDh and slotCl combine slotFn with slotDI or slotDS; all three are completed
        // in the slotCI stage.
        this.state.slotDZ = this.state.slotDI | this.state.slotFn;
        this.state.slotDh = this.state.slotFn & ~this.state.slotDI;
        this.state.slotCl = this.state.slotDS | this.state.slotFn;
        // After slotDt and slotCz bits are cleared, XORing slotDt is the same as ORing it, since
        // the operands share no bits, giving slotDt | (slotEG & ~slotCz); slotCP and slotEj are
        // added and, with slotDX, the result is folded into slotCQ.
        this.state.slotEG = this.state.slotEG & ~this.state.slotDt;
        this.state.slotEG = this.state.slotEG & ~this.state.slotCz;
        this.state.slotEG = this.state.slotDt ^ this.state.slotEG;
        this.state.slotEG = this.state.slotCP | this.state.slotEG;
        this.state.slotEG = this.state.slotEj ^ this.state.slotEG;
        this.state.slotDX = this.state.slotEG ^ this.state.slotDX;
        this.state.slotCQ = this.state.slotDX ^ this.state.slotCQ;
        // slotDX restarts as slotCX & ~slotDt and, through slotCr, slotCz and slotDg, ends in
        // slotEX and slotEr, which is folded into slotDm; slotEr is then reused as slotDm |
        // slotFs.
        this.state.slotDX = this.state.slotCX & ~this.state.slotDt;
        this.state.slotDX = this.state.slotCr ^ this.state.slotDX;
        this.state.slotDX = this.state.slotDX & ~this.state.slotCz;
        this.state.slotDX = this.state.slotDg ^ this.state.slotDX;
        this.state.slotEX = this.state.slotDX ^ this.state.slotEX;
        this.state.slotEr = this.state.slotEX ^ this.state.slotEr;
        this.state.slotDm = this.state.slotEr ^ this.state.slotDm;
        this.state.slotEr = this.state.slotDm | this.state.slotFs;
        // slotFj's incoming value, cleared on slotCk bits and mixed with slotCB, slotDu and
        // slotDy's incoming value, is folded into slotCt. slotCt then leads the next stage, paired
        // mostly with slotEO, slotDV and slotEs.
        this.state.slotFj = this.state.slotFj & ~this.state.slotCk;
        this.state.slotFj = this.state.slotCB ^ this.state.slotFj;
        this.state.slotFj = this.state.slotDu & this.state.slotFj;
        this.state.slotFj = this.state.slotDy ^ this.state.slotFj;
        this.state.slotCt = this.state.slotFj ^ this.state.slotCt;
        // slotFj is reused as slotFc ^ slotCt, read before slotFc changes. slotDy = slotCt &
        // ~slotEO is split by slotDV: slotCB gets the AND half and slotDy the AND-NOT half before
        // slotFl and slotEs are applied.
        this.state.slotFj = this.state.slotFc ^ this.state.slotCt;
        this.state.slotDy = this.state.slotCt & ~this.state.slotEO;
        this.state.slotCB = this.state.slotDV & this.state.slotDy;
        this.state.slotDy = this.state.slotDV & ~this.state.slotDy;
        this.state.slotDy = this.state.slotFl ^ this.state.slotDy;
        this.state.slotDy = this.state.slotEs & this.state.slotDy;
        // slotEX and slotDX are built from slotCt masked against slotEv and slotEO; slotDg takes
        // the slotDV-masked slotDX, finishes slotDy, and is then reused as slotEs & (slotDV |
        // slotDX).
        this.state.slotEX = this.state.slotCt & ~this.state.slotEv;
        this.state.slotEX = this.state.slotEO ^ this.state.slotEX;
        this.state.slotEX = this.state.slotDV & this.state.slotEX;
        this.state.slotDX = this.state.slotCt & ~this.state.slotEO;
        this.state.slotDX = this.state.slotEv ^ this.state.slotDX;
        this.state.slotDg = this.state.slotDV & this.state.slotDX;
        this.state.slotDg = this.state.slotFj ^ this.state.slotDg;
        this.state.slotDy = this.state.slotDg ^ this.state.slotDy;
        this.state.slotDg = this.state.slotDV | this.state.slotDX;
        this.state.slotDg = this.state.slotEs & this.state.slotDg;
        // After slotFj becomes slotDN ^ (slotCt & slotEO), slotEG and slotFj both receive slotDV &
        // slotFj; they diverge when slotEG later takes slotFc.
        this.state.slotFj = this.state.slotCt & this.state.slotEO;
        this.state.slotFj = this.state.slotDN ^ this.state.slotFj;
        this.state.slotEG = this.state.slotDV & this.state.slotFj;
        this.state.slotFj = this.state.slotDV & this.state.slotFj;
        // slotEj and two successive slotDw values are built from the same slotCt-versus-slotEO
        // masks with slotEv, slotDN and slotFl; the first slotDw is consumed by slotFj before the
        // second overwrites it.
        this.state.slotEj = this.state.slotCt & this.state.slotEO;
        this.state.slotEj = this.state.slotEv ^ this.state.slotEj;
        this.state.slotEj = this.state.slotDV & ~this.state.slotEj;
        this.state.slotDw = this.state.slotCt & ~this.state.slotEO;
        this.state.slotDw = this.state.slotDN ^ this.state.slotDw;
        this.state.slotFj = this.state.slotDw ^ this.state.slotFj;
        this.state.slotFj = this.state.slotEs & ~this.state.slotFj;
        this.state.slotDw = this.state.slotCt & ~this.state.slotEO;
        this.state.slotDw = this.state.slotFl ^ this.state.slotDw;
        this.state.slotDw = this.state.slotDV & this.state.slotDw;
        this.state.slotDw = this.state.slotEs & ~this.state.slotDw;
        // slotDN is reused as slotFl ^ slotCt. slotDU reads its own incoming value here as slotCt
        // & ~slotDU and is overwritten again a few steps later with slotCt & ~slotDC.
        this.state.slotDN = this.state.slotFl ^ this.state.slotCt;
        this.state.slotEX = this.state.slotDN ^ this.state.slotEX;
        this.state.slotDN = this.state.slotDN & ~this.state.slotDV;
        this.state.slotDU = this.state.slotCt & ~this.state.slotDU;
        this.state.slotDU = this.state.slotFl ^ this.state.slotDU;
        this.state.slotDN = this.state.slotDU ^ this.state.slotDN;
        this.state.slotDN = this.state.slotEs & this.state.slotDN;
        this.state.slotDN = this.state.slotEX ^ this.state.slotDN;
        this.state.slotDN = this.state.slotDv | this.state.slotDN;
        this.state.slotEX = this.state.slotEO ^ this.state.slotCt;
        this.state.slotEX = this.state.slotDV & this.state.slotEX;
        this.state.slotEX = this.state.slotDU ^ this.state.slotEX;
        // slotCB, the slotDV & slotDy half, picks up slotDU and finishes slotFj, which keeps only
        // slotDv bits.
        this.state.slotDU = this.state.slotCt & ~this.state.slotDC;
        this.state.slotCB = this.state.slotDU ^ this.state.slotCB;
        this.state.slotFj = this.state.slotCB ^ this.state.slotFj;
        this.state.slotFj = this.state.slotFj & this.state.slotDv;
        // slotFc reads its incoming value as a mask before being rebuilt; the slotET chain then
        // folds slotDy into slotCY, which later masks the slotCI stage.
        this.state.slotFc = this.state.slotCt & ~this.state.slotFc;
        this.state.slotFc = this.state.slotDC ^ this.state.slotFc;
        this.state.slotET = this.state.slotFc ^ this.state.slotET;
        this.state.slotET = this.state.slotEs & ~this.state.slotET;
        this.state.slotET = this.state.slotDv & ~this.state.slotET;
        this.state.slotET = this.state.slotDy ^ this.state.slotET;
        this.state.slotCY = this.state.slotET ^ this.state.slotCY;
        this.state.slotEG = this.state.slotFc ^ this.state.slotEG;
        this.state.slotEG = this.state.slotEs & this.state.slotEG;
        this.state.slotEG = this.state.slotEX ^ this.state.slotEG;
        this.state.slotEG = this.state.slotEG & this.state.slotDv;
        // slotEX = slotEO ^ (slotCt & slotEO) reduces to slotEO & ~slotCt (slotEO 1100, slotCt
        // 1010 gives 0100), is inverted against slotDV and XORed with slotDX, and through slotDw
        // and slotEG is folded into slotCO.
        this.state.slotEX = this.state.slotCt & this.state.slotEO;
        this.state.slotEX = this.state.slotEO ^ this.state.slotEX;
        this.state.slotEX = this.state.slotDV & ~this.state.slotEX;
        this.state.slotEX = this.state.slotDX ^ this.state.slotEX;
        this.state.slotDw = this.state.slotEX ^ this.state.slotDw;
        this.state.slotEG = this.state.slotDw ^ this.state.slotEG;
        this.state.slotCO = this.state.slotEG ^ this.state.slotCO;
        // From slotCO, slotCG and slotCy a block of masks is derived; slotEG = slotCO & ~slotCG is
        // read by slotEX, slotDx and slotCB.
        this.state.slotEG = this.state.slotCO & ~this.state.slotCG;
        this.state.slotEX = this.state.slotCO & ~this.state.slotEG;
        this.state.slotEX = this.state.slotEX ^ this.state.slotCy;
        // slotDX = slotFs | slotCO feeds slotFc with slotDm; slotET = slotCO & ~slotFs, so slotDy
        // = slotCO & ~slotET equals slotCO & slotFs.
        this.state.slotDX = this.state.slotFs | this.state.slotCO;
        this.state.slotFc = this.state.slotDm | this.state.slotDX;
        this.state.slotET = this.state.slotCO & ~this.state.slotFs;
        this.state.slotDy = this.state.slotCO & ~this.state.slotET;
        // slotCB is reused three times: slotCO & slotCG, then slotCG & ~slotCO, then slotEG ^
        // (slotCy & ~slotCO). Each form is read, by slotDC, slotDU, slotEN, slotDp and slotDW,
        // before the next replaces it.
        this.state.slotDC = this.state.slotCy & ~this.state.slotCO;
        this.state.slotCB = this.state.slotCO & this.state.slotCG;
        this.state.slotDC = this.state.slotCB ^ this.state.slotDC;
        this.state.slotDU = this.state.slotCy & this.state.slotCB;
        this.state.slotFl = this.state.slotFs ^ this.state.slotCO;
        this.state.slotDx = this.state.slotCy & this.state.slotCO;
        this.state.slotDx = this.state.slotEG ^ this.state.slotDx;
        this.state.slotEN = this.state.slotCy & this.state.slotCO;
        this.state.slotEN = this.state.slotCB ^ this.state.slotEN;
        this.state.slotCB = this.state.slotCG & ~this.state.slotCO;
        this.state.slotDp = this.state.slotCB | this.state.slotCO;
        this.state.slotDp = this.state.slotDp ^ this.state.slotCy;
        this.state.slotDU = this.state.slotCB ^ this.state.slotDU;
        this.state.slotDW = this.state.slotCy & this.state.slotCO;
        this.state.slotDW = this.state.slotCB ^ this.state.slotDW;
        this.state.slotCB = this.state.slotCy & ~this.state.slotCO;
        this.state.slotCB = this.state.slotEG ^ this.state.slotCB;
        this.state.slotDA = this.state.slotCy & ~this.state.slotCO;
        this.state.slotDb = this.state.slotFs & ~this.state.slotCO;
        this.state.slotEF = this.state.slotCO | this.state.slotDb;
        // slotEc = slotCG ^ slotCO. slotFe = slotEc ^ (slotCy & ~slotEc) equals slotEc | slotCy,
        // and slotDT = slotEc ^ (slotCy & slotEc) equals slotEc & ~slotCy; with slotEc 0110 and
        // slotCy 0011 they give 0111 and 0100.
        this.state.slotEc = this.state.slotCG ^ this.state.slotCO;
        this.state.slotFe = this.state.slotCy & ~this.state.slotEc;
        this.state.slotFe = this.state.slotEc ^ this.state.slotFe;
        this.state.slotDT = this.state.slotCy & this.state.slotEc;
        this.state.slotDT = this.state.slotEc ^ this.state.slotDT;
        this.state.slotDA = this.state.slotEc ^ this.state.slotDA;
        this.state.slotFa = this.state.slotCy & this.state.slotEc;
        this.state.slotFa = this.state.slotCO ^ this.state.slotFa;
        this.state.slotEt = this.state.slotCy & this.state.slotCO;
        this.state.slotEt = this.state.slotCG ^ this.state.slotEt;
        this.state.slotEH = this.state.slotFs & this.state.slotCO;
        // slotDN, still the slotDv-ORed value from the slotCt stage, is combined with slotDw and
        // folded into slotCK, a mask in the slotEP stage.
        this.state.slotDN = this.state.slotDw ^ this.state.slotDN;
        this.state.slotCK = this.state.slotDN ^ this.state.slotCK;
        // slotDR reads its incoming value as a mask for slotCt; the chain through slotEj, slotDg
        // and slotFj is folded into slotCw, and slotFb becomes slotCw & ~slotFb using its slotCo &
        // ~slotEC value.
        this.state.slotDR = this.state.slotCt & this.state.slotDR;
        this.state.slotDR = this.state.slotEO ^ this.state.slotDR;
        this.state.slotEj = this.state.slotDR ^ this.state.slotEj;
        this.state.slotDg = this.state.slotEj ^ this.state.slotDg;
        this.state.slotFj = this.state.slotDg ^ this.state.slotFj;
        this.state.slotCw = this.state.slotFj ^ this.state.slotCw;
        this.state.slotFb = this.state.slotCw & ~this.state.slotFb;
        // slotCA's incoming value, ANDed with slotCk, XORed with slotDz and ORed with slotCs, is
        // folded into slotEi, cleared on slotDu bits, XORed with slotEI and folded into slotFi,
        // the first of slotFi's two updates.
        this.state.slotCA = this.state.slotCA & this.state.slotCk;
        this.state.slotCA = this.state.slotDz ^ this.state.slotCA;
        this.state.slotCA = this.state.slotCs | this.state.slotCA;
        this.state.slotEi = this.state.slotCA ^ this.state.slotEi;
        this.state.slotEi = this.state.slotEi & ~this.state.slotDu;
        this.state.slotEi = this.state.slotEI ^ this.state.slotEi;
        this.state.slotFi = this.state.slotEi ^ this.state.slotFi;
        // slotEI and slotEi both become slotCD | (slotFi & ~slotFp); both are extended separately
        // in the slotEJ stage.
        this.state.slotEi = this.state.slotFi & ~this.state.slotFp;
        this.state.slotEI = this.state.slotCD | this.state.slotEi;
        this.state.slotEi = this.state.slotCD | this.state.slotEi;
        // Many fields here combine slotFi with their own incoming value, so each must be computed
        // while that value is still intact. slotFx = slotFp ^ (slotFi & ~slotFp) equals slotFp |
        // slotFi; for example, slotFp 1010 and slotFi 1100 give 1110.
        this.state.slotEa = this.state.slotFi & this.state.slotEa;
        this.state.slotEa = this.state.slotFv ^ this.state.slotEa;
        this.state.slotEa = this.state.slotDH & ~this.state.slotEa;
        this.state.slotFo = this.state.slotFi & ~this.state.slotFo;
        this.state.slotFo = this.state.slotFx ^ this.state.slotFo;
        this.state.slotFx = this.state.slotFi & ~this.state.slotFp;
        this.state.slotFx = this.state.slotFp ^ this.state.slotFx;
        this.state.slotFx = this.state.slotCD & this.state.slotFx;
        this.state.slotEg = this.state.slotFi & ~this.state.slotEg;
        this.state.slotEg = this.state.slotEu ^ this.state.slotEg;
        this.state.slotEg = this.state.slotDH & ~this.state.slotEg;
        this.state.slotFh = this.state.slotFh & ~this.state.slotFi;
        // slotEu and slotFv are overwritten after their incoming values were read into slotEg and
        // slotEa. slotCA, slotCs and slotCM are built from slotFi with slotDJ, slotFk, slotEZ,
        // slotDE and slotDH.
        this.state.slotEu = this.state.slotFi & ~this.state.slotCD;
        this.state.slotFv = this.state.slotFi & this.state.slotFp;
        this.state.slotCA = this.state.slotFi & ~this.state.slotDJ;
        this.state.slotCA = this.state.slotEh ^ this.state.slotCA;
        this.state.slotCs = this.state.slotFi & this.state.slotFk;
        this.state.slotCs = this.state.slotEZ ^ this.state.slotCs;
        this.state.slotCs = this.state.slotDH & ~this.state.slotCs;
        this.state.slotCM = this.state.slotFi & ~this.state.slotCM;
        this.state.slotCM = this.state.slotDE ^ this.state.slotCM;
        this.state.slotCM = this.state.slotDH & ~this.state.slotCM;
        this.state.slotCM = this.state.slotFo ^ this.state.slotCM;
        // slotFo = slotFp ^ (slotFi & slotFp) equals slotFp & ~slotFi before slotCD bits are
        // cleared; it replaces the earlier slotFo, which slotCM already consumed.
        this.state.slotFo = this.state.slotFi & this.state.slotFp;
        this.state.slotFo = this.state.slotFp ^ this.state.slotFo;
        this.state.slotFo = this.state.slotFo & ~this.state.slotCD;
        // slotDE is reused twice: first to finish slotCs, then for a chain through slotFq, slotDH,
        // slotED, slotEB and slotCM that is folded into slotDe.
        this.state.slotDE = this.state.slotDq | this.state.slotFi;
        this.state.slotDE = this.state.slotEh ^ this.state.slotDE;
        this.state.slotCs = this.state.slotDE ^ this.state.slotCs;
        this.state.slotDE = this.state.slotFi & this.state.slotEh;
        this.state.slotDE = this.state.slotFq ^ this.state.slotDE;
        this.state.slotDE = this.state.slotDH & this.state.slotDE;
        this.state.slotDE = this.state.slotED ^ this.state.slotDE;
        this.state.slotDE = this.state.slotEB & ~this.state.slotDE;
        this.state.slotDE = this.state.slotCM ^ this.state.slotDE;
        this.state.slotDe = this.state.slotDE ^ this.state.slotDe;
        // slotEf, slotEK and slotFk each read their own incoming value against slotFi; slotEK
        // joins slotEa, and slotFk, with slotFm and slotEB, completes the value folded into
        // slotCE.
        this.state.slotEf = this.state.slotFi & ~this.state.slotEf;
        this.state.slotEf = this.state.slotDq ^ this.state.slotEf;
        this.state.slotEf = this.state.slotDH & this.state.slotEf;
        this.state.slotEf = this.state.slotCA ^ this.state.slotEf;
        this.state.slotEK = this.state.slotFi & ~this.state.slotEK;
        this.state.slotEK = this.state.slotFq ^ this.state.slotEK;
        this.state.slotEa = this.state.slotEK ^ this.state.slotEa;
        this.state.slotFk = this.state.slotFi & this.state.slotFk;
        this.state.slotFk = this.state.slotFm ^ this.state.slotFk;
        this.state.slotFk = this.state.slotEB & ~this.state.slotFk;
        this.state.slotFk = this.state.slotEa ^ this.state.slotFk;
        this.state.slotCE = this.state.slotFk ^ this.state.slotCE;
        // slotFm = slotCE ^ slotCo is used for three slotFm & ~slotEC copies before being
        // overwritten. slotFk = slotFm ^ (slotEC | slotFm) equals slotEC & ~slotFm (slotEC 1100,
        // slotFm 1010 gives 0100) and is then split by slotCw.
        this.state.slotFk = this.state.slotCE | this.state.slotCo;
        this.state.slotEa = this.state.slotCE & ~this.state.slotEC;
        this.state.slotFm = this.state.slotCE ^ this.state.slotCo;
        this.state.slotEK = this.state.slotFm & ~this.state.slotEC;
        this.state.slotEK = this.state.slotCE ^ this.state.slotEK;
        this.state.slotEK = this.state.slotCw & ~this.state.slotEK;
        this.state.slotFq = this.state.slotFm & ~this.state.slotEC;
        this.state.slotFq = this.state.slotFk ^ this.state.slotFq;
        this.state.slotFq = this.state.slotCw & ~this.state.slotFq;
        this.state.slotFk = this.state.slotFm & ~this.state.slotEC;
        this.state.slotFk = this.state.slotCo ^ this.state.slotFk;
        this.state.slotFb = this.state.slotFk ^ this.state.slotFb;
        this.state.slotEa = this.state.slotFm ^ this.state.slotEa;
        this.state.slotEa = this.state.slotCw & this.state.slotEa;
        this.state.slotFk = this.state.slotEC | this.state.slotFm;
        this.state.slotFk = this.state.slotCE ^ this.state.slotFk;
        this.state.slotFq = this.state.slotFk ^ this.state.slotFq;
        this.state.slotFk = this.state.slotEC | this.state.slotFm;
        this.state.slotFk = this.state.slotFm ^ this.state.slotFk;
        this.state.slotFm = this.state.slotFk & this.state.slotCw;
        this.state.slotFk = this.state.slotFk & ~this.state.slotCw;
        // slotCA = slotCo & ~slotCE feeds slotDq, slotDE, slotFm and slotCM, and slotEa is reused
        // as slotCE & ~slotCo. slotCU is applied with OR or AND-NOT before the partial results
        // meet.
        this.state.slotCA = this.state.slotCo & ~this.state.slotCE;
        this.state.slotDq = this.state.slotEC | this.state.slotCA;
        this.state.slotDE = this.state.slotCw & ~this.state.slotCA;
        this.state.slotFm = this.state.slotCA ^ this.state.slotFm;
        this.state.slotFm = this.state.slotCU | this.state.slotFm;
        this.state.slotCM = this.state.slotCA & ~this.state.slotEC;
        this.state.slotED = this.state.slotEC | this.state.slotCE;
        this.state.slotEZ = this.state.slotCo & this.state.slotCE;
        this.state.slotED = this.state.slotEZ ^ this.state.slotED;
        this.state.slotEa = this.state.slotED ^ this.state.slotEa;
        this.state.slotFm = this.state.slotEa ^ this.state.slotFm;
        this.state.slotEa = this.state.slotCE & ~this.state.slotCo;
        this.state.slotED = this.state.slotEa & ~this.state.slotEC;
        this.state.slotED = this.state.slotCA ^ this.state.slotED;
        this.state.slotDE = this.state.slotED ^ this.state.slotDE;
        this.state.slotDE = this.state.slotCU | this.state.slotDE;
        this.state.slotDE = this.state.slotFq ^ this.state.slotDE;
        // slotDE is split by slotEE: slotFq takes slotEE & ~slotDE and slotDE keeps slotDE &
        // ~slotEE, so slotFq must read slotDE before it is masked.
        this.state.slotFq = this.state.slotEE & ~this.state.slotDE;
        this.state.slotDE = this.state.slotDE & ~this.state.slotEE;
        // slotED is built from slotEa, slotCM and slotCU and combined with slotEK; slotEE |
        // slotED, with slotFm, is folded into slotCv.
        this.state.slotED = this.state.slotCw & ~this.state.slotEa;
        this.state.slotED = this.state.slotCM ^ this.state.slotED;
        this.state.slotED = this.state.slotED & ~this.state.slotCU;
        this.state.slotDq = this.state.slotEa ^ this.state.slotDq;
        this.state.slotEK = this.state.slotDq ^ this.state.slotEK;
        this.state.slotED = this.state.slotEK ^ this.state.slotED;
        this.state.slotEK = this.state.slotEE | this.state.slotED;
        this.state.slotEK = this.state.slotFm ^ this.state.slotEK;
        this.state.slotCv = this.state.slotEK ^ this.state.slotCv;
        // slotED is then narrowed to slotEE bits and XORed with slotFm and slotDH; it later splits
        // slotDz and slotFi.
        this.state.slotED = this.state.slotED & this.state.slotEE;
        this.state.slotED = this.state.slotFm ^ this.state.slotED;
        this.state.slotED = this.state.slotED ^ this.state.slotDH;
        // slotFk = slotFb ^ (slotCU | (slotEa ^ slotFk)) completes both halves of the slotEE
        // split: with slotDE it is folded into slotDl, with slotFq into slotDv. The slotCX split
        // below reads this new slotDv.
        this.state.slotFk = this.state.slotEa ^ this.state.slotFk;
        this.state.slotFk = this.state.slotCU | this.state.slotFk;
        this.state.slotFk = this.state.slotFb ^ this.state.slotFk;
        this.state.slotDE = this.state.slotFk ^ this.state.slotDE;
        this.state.slotDl = this.state.slotDE ^ this.state.slotDl;
        this.state.slotFq = this.state.slotFk ^ this.state.slotFq;
        this.state.slotDv = this.state.slotFq ^ this.state.slotDv;
        // slotEh reads its incoming value as a mask before being rebuilt; through slotEg, slotEB
        // and slotEf the result is folded into slotEM.
        this.state.slotEh = this.state.slotFi & ~this.state.slotEh;
        this.state.slotEh = this.state.slotDO ^ this.state.slotEh;
        this.state.slotEg = this.state.slotEh ^ this.state.slotEg;
        this.state.slotEg = this.state.slotEB & ~this.state.slotEg;
        this.state.slotEg = this.state.slotEf ^ this.state.slotEg;
        this.state.slotEM = this.state.slotEg ^ this.state.slotEM;
        // slotDO and slotEh both receive (slotEM & ~slotEC) & slotDo, and slotFk = slotEC | slotEM
        // is split by slotDo into slotDE and slotFk.
        this.state.slotEg = this.state.slotEM | this.state.slotDY;
        this.state.slotEf = this.state.slotEM & ~this.state.slotEC;
        this.state.slotEh = this.state.slotEM & ~this.state.slotEC;
        this.state.slotDO = this.state.slotEh & this.state.slotDo;
        this.state.slotEh = this.state.slotEh & this.state.slotDo;
        this.state.slotFq = this.state.slotDo | this.state.slotEM;
        this.state.slotFq = this.state.slotFq & ~this.state.slotCU;
        this.state.slotFk = this.state.slotEC | this.state.slotEM;
        this.state.slotDE = this.state.slotDo & ~this.state.slotFk;
        this.state.slotFk = this.state.slotDo & this.state.slotFk;
        // slotDJ's incoming value, ANDed with slotFi, runs through slotEn, slotDH, slotFh, slotEB
        // and slotCs into slotEP, which with slotCm, slotCK and slotCS drives the next stage.
        this.state.slotDJ = this.state.slotFi & this.state.slotDJ;
        this.state.slotDJ = this.state.slotEn ^ this.state.slotDJ;
        this.state.slotDJ = this.state.slotDH & ~this.state.slotDJ;
        this.state.slotDJ = this.state.slotFh ^ this.state.slotDJ;
        this.state.slotDJ = this.state.slotEB & ~this.state.slotDJ;
        this.state.slotDJ = this.state.slotCs ^ this.state.slotDJ;
        this.state.slotEP = this.state.slotDJ ^ this.state.slotEP;
        // slotDJ is reused as slotEP & ~slotCm & ~slotFd and changed only once more, by slotDg
        // near the end.
        this.state.slotDJ = this.state.slotEP & ~this.state.slotCm;
        this.state.slotDJ = this.state.slotDJ & ~this.state.slotFd;
        // slotCs = slotEP | slotCK; slotFh = slotCs ^ (slotCm | slotCs) equals slotCm & ~slotCs
        // (slotCm 1010, slotCs 1100 gives 0010), then kept only on slotCS bits.
        this.state.slotCs = this.state.slotEP | this.state.slotCK;
        this.state.slotFh = this.state.slotCm | this.state.slotCs;
        this.state.slotFh = this.state.slotCs ^ this.state.slotFh;
        this.state.slotFh = this.state.slotCS & this.state.slotFh;
        // slotEn = slotEP ^ (slotCs & ~slotCm) is split by slotCS: slotFb takes the AND half and
        // slotEn keeps the AND-NOT half.
        this.state.slotEn = this.state.slotCs & ~this.state.slotCm;
        this.state.slotEn = this.state.slotEP ^ this.state.slotEn;
        this.state.slotFb = this.state.slotCS & this.state.slotEn;
        this.state.slotEn = this.state.slotEn & ~this.state.slotCS;
        // slotEa and slotFm both start as slotCs & ~slotCm. slotDz = slotEP ^ slotCK is the common
        // term extending slotFj, slotFm, slotEn and slotCM, while slotEl is ORed into slotFm,
        // slotCA and slotDg.
        this.state.slotEa = this.state.slotCs & ~this.state.slotCm;
        this.state.slotFm = this.state.slotCs & ~this.state.slotCm;
        this.state.slotEK = this.state.slotCs & ~this.state.slotCK;
        this.state.slotDq = this.state.slotCm | this.state.slotEK;
        this.state.slotDq = this.state.slotEP ^ this.state.slotDq;
        this.state.slotEK = this.state.slotCm | this.state.slotEK;
        this.state.slotEK = this.state.slotEK | this.state.slotCS;
        this.state.slotCM = this.state.slotEP & ~this.state.slotCK;
        this.state.slotCA = this.state.slotCM & ~this.state.slotCm;
        this.state.slotCA = this.state.slotCK ^ this.state.slotCA;
        this.state.slotCM = this.state.slotCM & ~this.state.slotCm;
        this.state.slotEZ = this.state.slotEP & ~this.state.slotCm;
        this.state.slotDz = this.state.slotEP ^ this.state.slotCK;
        this.state.slotFj = this.state.slotDz & ~this.state.slotCm;
        this.state.slotDg = this.state.slotCS | this.state.slotFj;
        this.state.slotDg = this.state.slotDq ^ this.state.slotDg;
        this.state.slotFj = this.state.slotFj & ~this.state.slotCS;
        this.state.slotFj = this.state.slotCA ^ this.state.slotFj;
        this.state.slotFm = this.state.slotDz ^ this.state.slotFm;
        this.state.slotFm = this.state.slotFm & ~this.state.slotCS;
        this.state.slotFm = this.state.slotDq ^ this.state.slotFm;
        this.state.slotFm = this.state.slotFm | this.state.slotEl;
        this.state.slotEn = this.state.slotDz ^ this.state.slotEn;
        this.state.slotCM = this.state.slotDz ^ this.state.slotCM;
        this.state.slotCA = this.state.slotCS & this.state.slotCM;
        this.state.slotCA = this.state.slotEl | this.state.slotCA;
        this.state.slotCA = this.state.slotDg ^ this.state.slotCA;
        this.state.slotCM = this.state.slotCS & ~this.state.slotCM;
        this.state.slotCM = this.state.slotDq ^ this.state.slotCM;
        this.state.slotFm = this.state.slotCM ^ this.state.slotFm;
        // slotCM = slotEP ^ (slotEP & ~slotCm) equals slotEP & slotCm (slotEP 1100, slotCm 1010
        // gives 1000); it feeds slotDq and slotFh.
        this.state.slotCM = this.state.slotEP & ~this.state.slotCm;
        this.state.slotCM = this.state.slotEP ^ this.state.slotCM;
        this.state.slotDq = this.state.slotCM & ~this.state.slotCS;
        this.state.slotFh = this.state.slotCM ^ this.state.slotFh;
        this.state.slotDg = this.state.slotCm | this.state.slotEP;
        this.state.slotDg = this.state.slotCs ^ this.state.slotDg;
        this.state.slotDg = this.state.slotDg | this.state.slotCS;
        this.state.slotDg = this.state.slotCm ^ this.state.slotDg;
        this.state.slotDg = this.state.slotEl | this.state.slotDg;
        this.state.slotDg = this.state.slotEn ^ this.state.slotDg;
        // slotEn = slotEP & slotCK must be read by slotCs, slotEj and slotDq before it becomes
        // slotCK & ~slotEP.
        this.state.slotEn = this.state.slotEP & this.state.slotCK;
        this.state.slotCs = this.state.slotCK & ~this.state.slotEn;
        this.state.slotCs = this.state.slotCm | this.state.slotCs;
        this.state.slotEj = this.state.slotEn ^ this.state.slotCm;
        this.state.slotFb = this.state.slotEj ^ this.state.slotFb;
        this.state.slotFb = this.state.slotFb & ~this.state.slotEl;
        this.state.slotDq = this.state.slotEn ^ this.state.slotDq;
        this.state.slotDq = this.state.slotDq & ~this.state.slotEl;
        // slotEn = slotCK & ~slotEP drives slotDR and slotFh; slotCu masks slotDR and slotEK, and
        // slotEK's result is folded into slotDd.
        this.state.slotEn = this.state.slotCK & ~this.state.slotEP;
        this.state.slotDR = this.state.slotEn & ~this.state.slotCS;
        this.state.slotDR = this.state.slotCM ^ this.state.slotDR;
        this.state.slotDR = this.state.slotDR & ~this.state.slotEl;
        this.state.slotDR = this.state.slotFh ^ this.state.slotDR;
        this.state.slotDR = this.state.slotCu & ~this.state.slotDR;
        this.state.slotFh = this.state.slotEn & ~this.state.slotCm;
        this.state.slotEK = this.state.slotFh ^ this.state.slotEK;
        this.state.slotEK = this.state.slotCu & this.state.slotEK;
        this.state.slotEK = this.state.slotFm ^ this.state.slotEK;
        this.state.slotDd = this.state.slotEK ^ this.state.slotDd;
        // slotCs, slotFb and slotDR are chained and folded into slotCX, whose new value is then
        // split by the updated slotDv.
        this.state.slotCs = this.state.slotEn ^ this.state.slotCs;
        this.state.slotCs = this.state.slotCS & ~this.state.slotCs;
        this.state.slotCs = this.state.slotDz ^ this.state.slotCs;
        this.state.slotFb = this.state.slotCs ^ this.state.slotFb;
        this.state.slotDR = this.state.slotFb ^ this.state.slotDR;
        this.state.slotCX = this.state.slotDR ^ this.state.slotCX;
        // slotDR takes slotCX & slotDv and slotFb takes slotCX & ~slotDv, while slotCs = slotDv ^
        // (slotCX & ~slotDv) equals slotDv | slotCX.
        this.state.slotDR = this.state.slotCX & this.state.slotDv;
        this.state.slotFb = this.state.slotCX & ~this.state.slotDv;
        this.state.slotCs = this.state.slotCX & ~this.state.slotDv;
        this.state.slotCs = this.state.slotDv ^ this.state.slotCs;
        // slotEa, through slotEj and slotDq, masked by slotCu and combined with slotDg, is folded
        // into slotCR, which with slotFi later gives slotCM and slotDh.
        this.state.slotEa = this.state.slotEn ^ this.state.slotEa;
        this.state.slotEa = this.state.slotEa & ~this.state.slotCS;
        this.state.slotEa = this.state.slotEj ^ this.state.slotEa;
        this.state.slotDq = this.state.slotEa ^ this.state.slotDq;
        this.state.slotDq = this.state.slotCu & ~this.state.slotDq;
        this.state.slotDq = this.state.slotDg ^ this.state.slotDq;
        this.state.slotCR = this.state.slotDq ^ this.state.slotCR;
        // slotEn continues from slotCK & ~slotEP: XOR slotCm, mask by slotCS, OR slotEl, XOR
        // slotFj, mask by slotCu and XOR slotCA, then fold into slotEO.
        this.state.slotEn = this.state.slotEn ^ this.state.slotCm;
        this.state.slotEn = this.state.slotCS & ~this.state.slotEn;
        this.state.slotEn = this.state.slotCm ^ this.state.slotEn;
        this.state.slotEn = this.state.slotEn | this.state.slotEl;
        this.state.slotEn = this.state.slotFj ^ this.state.slotEn;
        this.state.slotEn = this.state.slotCu & this.state.slotEn;
        this.state.slotEn = this.state.slotCA ^ this.state.slotEn;
        this.state.slotEO = this.state.slotEn ^ this.state.slotEO;
        // slotCk's incoming value was consumed by earlier stages; here slotEp & ~slotCk, with
        // slotEL, slotDu and slotDD, builds the value folded into slotEJ. After this, slotCk,
        // slotDu, slotEL, slotEp and slotDD hold temporaries.
        this.state.slotCk = this.state.slotEp & ~this.state.slotCk;
        this.state.slotCk = this.state.slotEL ^ this.state.slotCk;
        this.state.slotCk = this.state.slotDu & ~this.state.slotCk;
        this.state.slotCk = this.state.slotDD ^ this.state.slotCk;
        this.state.slotEJ = this.state.slotCk ^ this.state.slotEJ;
        // slotFv folds slotEJ into its slotFi & slotFp value and ORs in slotCD.
        this.state.slotFv = this.state.slotEJ ^ this.state.slotFv;
        this.state.slotFv = this.state.slotFv | this.state.slotCD;
        this.state.slotCk = this.state.slotFi & this.state.slotEJ;
        // slotDD = slotFp & slotEJ. slotEL = slotDu ^ (slotFi & ~slotDu) equals slotDu | slotFi,
        // and slotDu = slotDD ^ (slotFi & ~slotDD) equals slotDD | slotFi; for example, slotDD
        // 0011 and slotFi 0101 give 0111.
        this.state.slotDD = this.state.slotFp & this.state.slotEJ;
        this.state.slotDu = this.state.slotEJ & ~this.state.slotDD;
        this.state.slotEL = this.state.slotFi & ~this.state.slotDu;
        this.state.slotEL = this.state.slotDu ^ this.state.slotEL;
        this.state.slotEL = this.state.slotEL | this.state.slotCD;
        this.state.slotDu = this.state.slotFi & ~this.state.slotDD;
        this.state.slotDu = this.state.slotDD ^ this.state.slotDu;
        this.state.slotDu = this.state.slotDu & ~this.state.slotCD;
        // slotEp, slotEn, slotCA, slotFj and slotDq derive from slotDD, slotCD and slotFi; slotDq
        // = slotEJ ^ (slotFi & slotDD) is folded into slotEi and slotDu, and slotEx masks slotEi.
        this.state.slotEp = this.state.slotCD & ~this.state.slotDD;
        this.state.slotEn = this.state.slotFi & ~this.state.slotDD;
        this.state.slotCA = this.state.slotCD & this.state.slotDD;
        this.state.slotFj = this.state.slotFi & ~this.state.slotDD;
        this.state.slotDq = this.state.slotFi & this.state.slotDD;
        this.state.slotDq = this.state.slotEJ ^ this.state.slotDq;
        this.state.slotEi = this.state.slotDq ^ this.state.slotEi;
        this.state.slotEi = this.state.slotEx & this.state.slotEi;
        this.state.slotDu = this.state.slotDq ^ this.state.slotDu;
        // slotDg = slotEJ & ~slotFp; slotEa = slotDg ^ (slotFi & slotDg) equals slotDg & ~slotFi
        // (slotDg 1100, slotFi 1010 gives 0100). slotEa feeds slotEp before its slotCD bits are
        // cleared for slotEI.
        this.state.slotDg = this.state.slotEJ & ~this.state.slotFp;
        this.state.slotEa = this.state.slotFi & this.state.slotDg;
        this.state.slotEa = this.state.slotDg ^ this.state.slotEa;
        this.state.slotEp = this.state.slotEa ^ this.state.slotEp;
        this.state.slotEp = this.state.slotEx & ~this.state.slotEp;
        this.state.slotEa = this.state.slotEa & ~this.state.slotCD;
        this.state.slotEj = this.state.slotFi & this.state.slotDg;
        this.state.slotEj = this.state.slotFp ^ this.state.slotEj;
        this.state.slotEI = this.state.slotEj ^ this.state.slotEI;
        this.state.slotEI = this.state.slotEx & ~this.state.slotEI;
        this.state.slotEI = this.state.slotEa ^ this.state.slotEI;
        this.state.slotEI = this.state.slotDH & ~this.state.slotEI;
        // slotCk is rebuilt twice: first slotDg ^ (slotFi & slotEJ), consumed by slotFv, then
        // slotDD ^ (slotFi & slotDg), consumed by slotCA and slotDu.
        this.state.slotCk = this.state.slotDg ^ this.state.slotCk;
        this.state.slotFv = this.state.slotCk ^ this.state.slotFv;
        this.state.slotFv = this.state.slotEx & ~this.state.slotFv;
        this.state.slotCk = this.state.slotFi & this.state.slotDg;
        this.state.slotCk = this.state.slotDD ^ this.state.slotCk;
        this.state.slotCA = this.state.slotCk ^ this.state.slotCA;
        this.state.slotCA = this.state.slotEx & ~this.state.slotCA;
        this.state.slotCA = this.state.slotDu ^ this.state.slotCA;
        this.state.slotDu = this.state.slotCD & ~this.state.slotCk;
        this.state.slotDu = this.state.slotDq ^ this.state.slotDu;
        this.state.slotFv = this.state.slotDu ^ this.state.slotFv;
        this.state.slotFv = this.state.slotDH & this.state.slotFv;
        // slotDq is reused as slotFp ^ slotEJ, and slotEa is rebuilt twice, the second form ending
        // with an XOR of slotCD. slotFo collects slotEn and joins slotEi, which slotDH then masks.
        this.state.slotDu = this.state.slotEJ & ~this.state.slotCD;
        this.state.slotDq = this.state.slotFp ^ this.state.slotEJ;
        this.state.slotDD = this.state.slotFi & ~this.state.slotDq;
        this.state.slotEa = this.state.slotDq ^ this.state.slotFi;
        this.state.slotEL = this.state.slotEa ^ this.state.slotEL;
        this.state.slotEa = this.state.slotFi & ~this.state.slotDq;
        this.state.slotEa = this.state.slotDg ^ this.state.slotEa;
        this.state.slotEa = this.state.slotEa ^ this.state.slotCD;
        this.state.slotEn = this.state.slotDq ^ this.state.slotEn;
        this.state.slotFo = this.state.slotEn ^ this.state.slotFo;
        this.state.slotEi = this.state.slotFo ^ this.state.slotEi;
        this.state.slotEi = this.state.slotDH & ~this.state.slotEi;
        // slotFo, slotCk, slotFj and slotDu form the last chain here, which through slotFv is
        // folded into slotCI; slotCI leads the final group with slotDS, slotCm, slotEP, slotFn and
        // slotDI.
        this.state.slotFo = this.state.slotCD & ~this.state.slotEJ;
        this.state.slotFo = this.state.slotCk ^ this.state.slotFo;
        this.state.slotFo = this.state.slotEx & this.state.slotFo;
        this.state.slotCk = this.state.slotEJ | this.state.slotFp;
        this.state.slotFj = this.state.slotCk ^ this.state.slotFj;
        this.state.slotDu = this.state.slotFj ^ this.state.slotDu;
        this.state.slotFo = this.state.slotDu ^ this.state.slotFo;
        this.state.slotFv = this.state.slotFo ^ this.state.slotFv;
        this.state.slotCI = this.state.slotFv ^ this.state.slotCI;
        // slotFv = slotCI ^ (slotCI & ~slotDS) equals slotCI & slotDS (slotCI 1100, slotDS 1010
        // gives 1000), then slotDI is ORed in.
        this.state.slotFv = this.state.slotCI & ~this.state.slotDS;
        this.state.slotFv = this.state.slotCI ^ this.state.slotFv;
        this.state.slotFv = this.state.slotDI | this.state.slotFv;
        // slotFo = slotCI ^ slotCm is shared: slotDu, slotFj, slotEn and slotDq combine it with
        // slotEP or slotFd. slotEK = slotDz ^ (slotEP & slotDz) equals slotDz & ~slotEP, where
        // slotDz = slotCI & slotCm.
        this.state.slotFo = this.state.slotCI ^ this.state.slotCm;
        this.state.slotDu = this.state.slotEP & this.state.slotFo;
        this.state.slotDu = this.state.slotCm ^ this.state.slotDu;
        this.state.slotFj = this.state.slotFo ^ this.state.slotEP;
        this.state.slotEn = this.state.slotFd | this.state.slotFo;
        this.state.slotDq = this.state.slotEP & this.state.slotFo;
        this.state.slotDg = this.state.slotEP & this.state.slotCI;
        this.state.slotEj = this.state.slotCm | this.state.slotCI;
        this.state.slotEj = this.state.slotEP & ~this.state.slotEj;
        this.state.slotEj = this.state.slotEj & ~this.state.slotFd;
        this.state.slotDz = this.state.slotCI & this.state.slotCm;
        this.state.slotEK = this.state.slotEP & this.state.slotDz;
        this.state.slotEK = this.state.slotDz ^ this.state.slotEK;
        // slotEn is masked by slotCY and ORed with slotCQ; slotEK is cleared on slotFd bits only
        // after slotEn has read it, and slotDz is masked by slotCY.
        this.state.slotEn = this.state.slotEK ^ this.state.slotEn;
        this.state.slotEn = this.state.slotCY & ~this.state.slotEn;
        this.state.slotEn = this.state.slotCQ | this.state.slotEn;
        this.state.slotEK = this.state.slotEK & ~this.state.slotFd;
        this.state.slotFm = this.state.slotFd | this.state.slotDz;
        this.state.slotFm = this.state.slotFj ^ this.state.slotFm;
        this.state.slotDz = this.state.slotDz & ~this.state.slotFd;
        this.state.slotDz = this.state.slotDu ^ this.state.slotDz;
        this.state.slotDz = this.state.slotCY & ~this.state.slotDz;
        // slotFj is reused as slotCI & ~slotFn; slotCM = slotFj ^ (slotDS | slotFj) equals slotDS
        // & ~slotFj. slotCC = slotDN ^ slotDS is kept until the final step.
        this.state.slotFj = this.state.slotCI & ~this.state.slotFn;
        this.state.slotFh = this.state.slotFj ^ this.state.slotDS;
        this.state.slotFh = this.state.slotFh & ~this.state.slotDI;
        this.state.slotCM = this.state.slotDS | this.state.slotFj;
        this.state.slotCM = this.state.slotFj ^ this.state.slotCM;
        this.state.slotFh = this.state.slotCM ^ this.state.slotFh;
        this.state.slotCM = this.state.slotFj & ~this.state.slotDS;
        this.state.slotDN = this.state.slotFn | this.state.slotFj;
        this.state.slotDw = this.state.slotDN & ~this.state.slotDS;
        this.state.slotCC = this.state.slotDN ^ this.state.slotDS;
        this.state.slotEz = this.state.slotDI | this.state.slotCC;
        this.state.slotEz = this.state.slotDw ^ this.state.slotEz;
        this.state.slotEz = this.state.slotEz & ~this.state.slotCQ;
        this.state.slotDN = this.state.slotDN & ~this.state.slotDS;
        this.state.slotEU = this.state.slotCI & ~this.state.slotDS;
        this.state.slotEb = this.state.slotDS | this.state.slotCI;
        this.state.slotEd = this.state.slotCI & ~this.state.slotDS;
        // slotDG = slotCm & ~slotCI is read by slotEj and slotEA, replaced by slotCm & ~slotDG,
        // which equals slotCm & slotCI, for slotDq, slotCJ and slotDg, and finally by slotEP &
        // ~slotCI for slotEK. The chain ends with slotDz ^ slotCD.
        this.state.slotDG = this.state.slotCm & ~this.state.slotCI;
        this.state.slotEj = this.state.slotDG ^ this.state.slotEj;
        this.state.slotDz = this.state.slotEj ^ this.state.slotDz;
        this.state.slotDz = this.state.slotDz & ~this.state.slotCQ;
        this.state.slotEj = this.state.slotEP & this.state.slotDG;
        this.state.slotEj = this.state.slotEj & ~this.state.slotFd;
        this.state.slotEA = this.state.slotFd & this.state.slotDG;
        this.state.slotDG = this.state.slotCm & ~this.state.slotDG;
        this.state.slotDq = this.state.slotDG ^ this.state.slotDq;
        this.state.slotCJ = this.state.slotEP & ~this.state.slotDG;
        this.state.slotCJ = this.state.slotFo ^ this.state.slotCJ;
        this.state.slotCJ = this.state.slotFd | this.state.slotCJ;
        this.state.slotDg = this.state.slotDG ^ this.state.slotDg;
        this.state.slotDG = this.state.slotEP & ~this.state.slotCI;
        this.state.slotEK = this.state.slotDG ^ this.state.slotEK;
        this.state.slotEK = this.state.slotCY & ~this.state.slotEK;
        this.state.slotEK = this.state.slotFm ^ this.state.slotEK;
        this.state.slotDz = this.state.slotEK ^ this.state.slotDz;
        this.state.slotDz = this.state.slotDz ^ this.state.slotCD;
        // slotDz is split against slotED: slotEK = slotDz & ~slotED, slotDG = slotDz & slotED,
        // slotFm equals slotED & ~slotDz and slotEQ equals slotED | slotDz. With slotDz 1100 and
        // slotED 1010 these are 0100, 1000, 0010 and 1110.
        this.state.slotEK = this.state.slotDz & ~this.state.slotED;
        this.state.slotFm = this.state.slotDz & this.state.slotED;
        this.state.slotFm = this.state.slotED ^ this.state.slotFm;
        this.state.slotDG = this.state.slotDz & this.state.slotED;
        this.state.slotEQ = this.state.slotDz & ~this.state.slotED;
        this.state.slotEQ = this.state.slotED ^ this.state.slotEQ;
        this.state.slotFz = this.state.slotDz & this.state.slotED;
        // slotDP = slotCI ^ slotFn extends slotEd and, after an XOR with slotDS, slotDh; it is
        // then reused as slotFn & ~slotCI. slotFw is rebuilt twice, and its second form joins
        // slotFv and is folded into slotCZ.
        this.state.slotDP = this.state.slotCI ^ this.state.slotFn;
        this.state.slotEd = this.state.slotDP ^ this.state.slotEd;
        this.state.slotFy = this.state.slotEd & ~this.state.slotDI;
        this.state.slotFy = this.state.slotCQ | this.state.slotFy;
        this.state.slotDP = this.state.slotDP ^ this.state.slotDS;
        this.state.slotDh = this.state.slotDP ^ this.state.slotDh;
        this.state.slotDP = this.state.slotFn & ~this.state.slotCI;
        this.state.slotFw = this.state.slotDS | this.state.slotDP;
        this.state.slotDZ = this.state.slotFw ^ this.state.slotDZ;
        this.state.slotFw = this.state.slotDZ & ~this.state.slotCQ;
        this.state.slotFw = this.state.slotDZ ^ this.state.slotFw;
        this.state.slotFw = this.state.slotFs & ~this.state.slotFw;
        this.state.slotEU = this.state.slotDP ^ this.state.slotEU;
        this.state.slotFv = this.state.slotEU ^ this.state.slotFv;
        this.state.slotFv = this.state.slotCQ | this.state.slotFv;
        this.state.slotFv = this.state.slotDh ^ this.state.slotFv;
        this.state.slotFw = this.state.slotFv ^ this.state.slotFw;
        // Second fold of slotCZ, so slotCZ leaves as its incoming value XORed with both stage
        // results.
        this.state.slotCZ = this.state.slotFw ^ this.state.slotCZ;
        // slotEU, slotCM, slotEe, slotFy and slotCl are completed from slotDP and slotDI; the
        // slotEz chain, cleared on slotFs bits, is folded into slotFi for its second update, and
        // the steps below read the new value.
        this.state.slotEU = this.state.slotDI & ~this.state.slotEU;
        this.state.slotEU = this.state.slotCQ | this.state.slotEU;
        this.state.slotDN = this.state.slotDP ^ this.state.slotDN;
        this.state.slotFw = this.state.slotDP ^ this.state.slotDS;
        this.state.slotFw = this.state.slotDI & ~this.state.slotFw;
        this.state.slotFw = this.state.slotEd ^ this.state.slotFw;
        this.state.slotEU = this.state.slotFw ^ this.state.slotEU;
        this.state.slotCM = this.state.slotDP ^ this.state.slotCM;
        this.state.slotEe = this.state.slotCM ^ this.state.slotEe;
        this.state.slotFy = this.state.slotEe ^ this.state.slotFy;
        this.state.slotDP = this.state.slotFn & ~this.state.slotDP;
        this.state.slotCl = this.state.slotDP ^ this.state.slotCl;
        this.state.slotCl = this.state.slotDI & this.state.slotCl;
        this.state.slotCl = this.state.slotDw ^ this.state.slotCl;
        this.state.slotEz = this.state.slotCl ^ this.state.slotEz;
        this.state.slotEz = this.state.slotEz & ~this.state.slotFs;
        this.state.slotEz = this.state.slotEU ^ this.state.slotEz;
        this.state.slotFi = this.state.slotEz ^ this.state.slotFi;
        // Masks over slotFi, slotED, slotDz and slotDZ = slotFi | slotED. slotEz = slotFi ^ slotED
        // is read three times as slotDz & slotEz, and slotFv = slotDz & ~(slotED & ~slotFw)
        // reduces to slotDz & ~(slotED & ~slotFi).
        this.state.slotEz = this.state.slotED & ~this.state.slotFi;
        this.state.slotDG = this.state.slotEz ^ this.state.slotDG;
        this.state.slotEz = this.state.slotFi ^ this.state.slotED;
        this.state.slotCl = this.state.slotDz & this.state.slotEz;
        this.state.slotCl = this.state.slotFi ^ this.state.slotCl;
        this.state.slotDw = this.state.slotDz & this.state.slotEz;
        this.state.slotDw = this.state.slotED ^ this.state.slotDw;
        this.state.slotEe = this.state.slotDz & this.state.slotEz;
        this.state.slotCM = this.state.slotCR & ~this.state.slotFi;
        this.state.slotFw = this.state.slotFi & this.state.slotED;
        this.state.slotEd = this.state.slotDz & ~this.state.slotFw;
        this.state.slotFv = this.state.slotED & ~this.state.slotFw;
        this.state.slotFv = this.state.slotDz & ~this.state.slotFv;
        this.state.slotDh = this.state.slotCR & this.state.slotFi;
        this.state.slotDZ = this.state.slotFi | this.state.slotED;
        this.state.slotDs = this.state.slotDz & this.state.slotDZ;
        this.state.slotDs = this.state.slotEz ^ this.state.slotDs;
        this.state.slotFz = this.state.slotDZ ^ this.state.slotFz;
        this.state.slotCq = this.state.slotDz & ~this.state.slotDZ;
        this.state.slotFA = this.state.slotDz & this.state.slotDZ;
        this.state.slotFA = this.state.slotED ^ this.state.slotFA;
        this.state.slotFB = this.state.slotDZ ^ this.state.slotDz;
        this.state.slotEd = this.state.slotDZ ^ this.state.slotEd;
        this.state.slotFC = this.state.slotDZ & ~this.state.slotED;
        this.state.slotFC = this.state.slotDz & ~this.state.slotFC;
        this.state.slotFD = this.state.slotDz & ~this.state.slotDZ;
        this.state.slotFD = this.state.slotFi ^ this.state.slotFD;
        // slotFE = slotFi & ~slotED is read by slotEe, slotFF and slotFv before being reduced to
        // slotDZ ^ (slotDz & slotFE).
        this.state.slotFE = this.state.slotFi & ~this.state.slotED;
        this.state.slotEe = this.state.slotFE ^ this.state.slotEe;
        this.state.slotFF = this.state.slotDz & this.state.slotFE;
        this.state.slotFv = this.state.slotFE ^ this.state.slotFv;
        this.state.slotFE = this.state.slotDz & this.state.slotFE;
        this.state.slotFE = this.state.slotDZ ^ this.state.slotFE;
        // slotEb, slotDS | slotCI with slotDP folded in, builds slotDP and then its own chain
        // through slotDI, slotCQ, slotFh, slotFs and slotFy, folded into slotDQ; slotDQ thus
        // leaves as its incoming value XORed with two stage results.
        this.state.slotEb = this.state.slotDP ^ this.state.slotEb;
        this.state.slotDP = this.state.slotEb & ~this.state.slotDI;
        this.state.slotDP = this.state.slotDN ^ this.state.slotDP;
        this.state.slotDP = this.state.slotCQ | this.state.slotDP;
        this.state.slotEb = this.state.slotEb & ~this.state.slotDI;
        this.state.slotEb = this.state.slotDS ^ this.state.slotEb;
        this.state.slotEb = this.state.slotCQ | this.state.slotEb;
        this.state.slotEb = this.state.slotFh ^ this.state.slotEb;
        this.state.slotEb = this.state.slotFs & this.state.slotEb;
        this.state.slotEb = this.state.slotFy ^ this.state.slotEb;
        this.state.slotDQ = this.state.slotEb ^ this.state.slotDQ;
        // slotEb is reused as slotCI & ~slotCm. slotFy = slotEb ^ (slotEP & slotEb) equals slotEb
        // & ~slotEP, and later slotDg = slotEb ^ (slotEP & ~slotEb) equals slotEb | slotEP; with
        // slotEb 1100 and slotEP 1010 they give 0100 and 1110.
        this.state.slotEb = this.state.slotCI & ~this.state.slotCm;
        this.state.slotFy = this.state.slotEP & this.state.slotEb;
        this.state.slotFy = this.state.slotEb ^ this.state.slotFy;
        this.state.slotFh = this.state.slotCY & ~this.state.slotFy;
        this.state.slotDN = this.state.slotFd | this.state.slotEb;
        this.state.slotDN = this.state.slotDg ^ this.state.slotDN;
        this.state.slotDN = this.state.slotCY & this.state.slotDN;
        this.state.slotDN = this.state.slotFy ^ this.state.slotDN;
        this.state.slotDN = this.state.slotCQ | this.state.slotDN;
        this.state.slotFy = this.state.slotEP & ~this.state.slotEb;
        this.state.slotDg = this.state.slotCm | this.state.slotEb;
        this.state.slotFG = this.state.slotDg ^ this.state.slotEP;
        this.state.slotEj = this.state.slotFG ^ this.state.slotEj;
        this.state.slotEj = this.state.slotCY & this.state.slotEj;
        this.state.slotFy = this.state.slotDg ^ this.state.slotFy;
        this.state.slotFy = this.state.slotFy & ~this.state.slotFd;
        this.state.slotFy = this.state.slotDq ^ this.state.slotFy;
        // slotDJ picks up slotDg = slotCm | slotEb here, its last change.
        this.state.slotDJ = this.state.slotDg ^ this.state.slotDJ;
        this.state.slotDg = this.state.slotEP & ~this.state.slotEb;
        this.state.slotDg = this.state.slotEb ^ this.state.slotDg;
        this.state.slotDg = this.state.slotDg & this.state.slotFd;
        this.state.slotDg = this.state.slotFo ^ this.state.slotDg;
        // slotFh and slotDN carry the result into slotCz's fold.
        this.state.slotFh = this.state.slotDg ^ this.state.slotFh;
        this.state.slotDN = this.state.slotFh ^ this.state.slotDN;
        this.state.slotCz = this.state.slotDN ^ this.state.slotCz;
        // As the final step, slotDN is left holding slotCC ^ (slotDI | (slotFj ^ (slotCI &
        // ~slotDS))), with slotFj still slotCI & ~slotFn and slotCC the slotDN ^ slotDS value
        // saved earlier.
        this.state.slotDN = this.state.slotCI & ~this.state.slotDS;
        this.state.slotDN = this.state.slotFj ^ this.state.slotDN;
        this.state.slotDN = this.state.slotDI | this.state.slotDN;
        this.state.slotDN = this.state.slotCC ^ this.state.slotDN;
    }

}
