/*
 * Mixes a large set of integer fields held on a TransformHost through one fixed, straight-line run
 * of AND, AND-NOT, OR and XOR assignments, with no loops or branches. Only bitwise operators are
 * used, so each bit of every result depends only on the same bit of its operands, and the fields
 * act as many independent bit lanes processed side by side. Most fields serve both as values
 * carried in from before the call and as scratch registers reused within it, so the statement
 * order is the computation itself: moving one step changes which value every later step sees.
 * Assignments of the form X = Y ^ X fold new terms into values left by earlier calls, so repeated
 * calls on the same host build on the state each call leaves behind.
 */
package unnamed;

/**
 * Holds no state of its own; every value it reads or writes lives on the TransformHost given to
 * the constructor, so two instances built on the same host work on the same fields, and
 * interleaved calls see each other's writes.
 */
final class StateTransform implements ByteTransform {
    /**
     * The one host whose fields are the input, the output and the working space of each transform
     * call; it is set once in the constructor and, being final, never replaced.
     */
    private final TransformHost state;

    /**
     * Stores the reference as given, with no check; a null host only shows up when transform first
     * reads a field through it, which throws NullPointerException.
     */
    StateTransform(TransformHost state) {
        this.state = state;
    }

    // Runs one fixed round of bitwise mixing over the host's state fields; the arrays are not touched here.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // The opening steps read slotFf and slotDq in their incoming form and fold them into
        // slotEu before either is overwritten a few steps below. slotEu ends as Cv | (Ff ^ Dq ^
        // Eu) from the incoming values. Moving these steps after those writes would change the
        // result.
        state.slotDq = state.slotFf ^ state.slotDq;
        state.slotEu = state.slotDq ^ state.slotEu;
        state.slotEu = state.slotCv | state.slotEu;
        // slotET becomes (CT | ET) ^ DD. It is then folded into slotDI, and slotDI into slotDe.
        // Every step after this one sees the updated slotDe, not the one the call started with.
        state.slotET = state.slotCT | state.slotET;
        state.slotET = state.slotDD ^ state.slotET;
        state.slotDI = state.slotET ^ state.slotDI;
        state.slotDe = state.slotDI ^ state.slotDe;
        // From here to the slotCD group, slotDe, slotCk, slotDm and slotCO act as operands.
        // slotCk, slotDm and slotCO are never written by this method, and slotDe is written only
        // here at the start and once near the end. Fields such as slotDI, slotET, slotDD and
        // slotDq hold a value only until the next assignment to the same field.
        state.slotDI = state.slotCk & state.slotDe;
        state.slotET = state.slotDI ^ state.slotDm;
        state.slotDD = state.slotDe ^ state.slotCk;
        state.slotDq = state.slotDD ^ state.slotDm;
        // The AND-NOT passes slotDD only where slotCO is 0. With DD = 0b1100 and CO = 0b1010 the
        // mask gives 0b0100, which is then XORed into slotDq to form slotFf.
        state.slotFf = state.slotDD & ~state.slotCO;
        state.slotFf = state.slotDq ^ state.slotFf;
        state.slotDx = state.slotDm & state.slotDD;
        state.slotDx = state.slotCO & ~state.slotDx;
        // slotDr holds De | Ck just long enough to be folded into slotDy, and slotDy just long
        // enough to be folded into slotEH. Both are reassigned before any other read, so slotEH is
        // the only field that keeps this term.
        state.slotDr = state.slotDe | state.slotCk;
        state.slotDy = state.slotDr ^ state.slotDy;
        state.slotEH = state.slotDy ^ state.slotEH;
        state.slotEf = state.slotDe ^ state.slotEf;
        state.slotDy = state.slotCO & ~state.slotEf;
        // slotDr now holds Ck & ~De, and slotDY below becomes Ck & ~Dr, which equals Ck & De. For
        // Ck = 0b1100 and De = 0b1010: Dr = 0b0100, and DY = 0b1100 & 0b1011 = 0b1000, the same as
        // Ck & De.
        state.slotDr = state.slotCk & ~state.slotDe;
        state.slotFj = state.slotDr ^ state.slotFj;
        state.slotEJ = state.slotFj & state.slotCO;
        state.slotEJ = state.slotDq ^ state.slotEJ;
        state.slotDY = state.slotCk & ~state.slotDr;
        state.slotEG = state.slotDm & ~state.slotDY;
        state.slotEG = state.slotDI ^ state.slotEG;
        state.slotEm = state.slotDY ^ state.slotEm;
        state.slotEg = state.slotEm ^ state.slotEg;
        // Dr ^ (Dm & ~Dr) equals Dr | Dm. With Dr = 0b0011 and Dm = 0b0101, the AND-NOT gives
        // 0b0100 and the XOR gives 0b0111. The result is then masked by slotCO and folded into
        // slotDq to finish slotEm.
        state.slotEm = state.slotDm & ~state.slotDr;
        state.slotEm = state.slotDr ^ state.slotEm;
        state.slotEm = state.slotEm & state.slotCO;
        state.slotEm = state.slotDq ^ state.slotEm;
        // slotDI is reused several times in a row. Only its last value, the slotEG term XORed with
        // a slotCO-masked expression, survives to the later step that combines it with slotCW. The
        // values in between are consumed by slotDy and by the next assignment only.
        state.slotDI = state.slotDm & state.slotDr;
        state.slotDy = state.slotDI ^ state.slotDy;
        state.slotDI = state.slotDm & ~state.slotDr;
        state.slotDI = state.slotDe ^ state.slotDI;
        state.slotDI = state.slotCO & ~state.slotDI;
        state.slotDI = state.slotEG ^ state.slotDI;
        // slotEG takes De & ~Ck, and slotDM then ORs slotCk back in, giving De | Ck. For De =
        // 0b1010 and Ck = 0b1100, EG = 0b0010 and the OR is 0b1110. slotDM is then narrowed by
        // slotDm and slotCO and folded with slotET.
        state.slotEG = state.slotDe & ~state.slotCk;
        state.slotDM = state.slotEG | state.slotCk;
        state.slotDM = state.slotDm & state.slotDM;
        state.slotDM = state.slotDD ^ state.slotDM;
        state.slotDM = state.slotCO & state.slotDM;
        state.slotDM = state.slotET ^ state.slotDM;
        // The product slotDm & slotEG is recomputed here and in three later steps, into slotET,
        // slotDq, slotEf and finally slotEG itself. Neither operand changes in between, so all
        // four copies are equal. slotEG is overwritten last, so it must stay after the other three
        // reads.
        state.slotET = state.slotDm & state.slotEG;
        state.slotET = state.slotDe ^ state.slotET;
        state.slotDx = state.slotET ^ state.slotDx;
        state.slotDD = state.slotCO & ~state.slotET;
        state.slotDD = state.slotDq ^ state.slotDD;
        state.slotDq = state.slotDm & state.slotEG;
        state.slotDq = state.slotDq & state.slotCO;
        state.slotFr = state.slotEG ^ state.slotFr;
        state.slotDS = state.slotFr & ~state.slotCO;
        state.slotDS = state.slotEf ^ state.slotDS;
        state.slotFr = state.slotCO | state.slotFr;
        state.slotFr = state.slotFj ^ state.slotFr;
        state.slotEf = state.slotDm & state.slotEG;
        state.slotEf = state.slotDr ^ state.slotEf;
        state.slotEf = state.slotCO | state.slotEf;
        state.slotEf = state.slotET ^ state.slotEf;
        // EG ^ (Dm & ~EG) collapses to EG | Dm. It is then masked by slotCO and XORed with slotDe,
        // and that value is held in slotET until slotCW is applied.
        state.slotET = state.slotDm & ~state.slotEG;
        state.slotET = state.slotEG ^ state.slotET;
        state.slotET = state.slotCO & state.slotET;
        state.slotET = state.slotDe ^ state.slotET;
        state.slotEG = state.slotDm & state.slotEG;
        state.slotEG = state.slotCk ^ state.slotEG;
        state.slotEG = state.slotCO | state.slotEG;
        state.slotEG = state.slotFj ^ state.slotEG;
        // slotFj briefly holds (Dm & De) ^ DY, and the result is folded into slotDq. slotFj is
        // immediately reused for a different product, so slotDq is where this term ends up.
        state.slotFj = state.slotDm & state.slotDe;
        state.slotFj = state.slotDY ^ state.slotFj;
        state.slotDq = state.slotFj ^ state.slotDq;
        // The steps switch to another set of operands (slotCD, slotCT, slotCL, slotDp, slotCn) to
        // build slotFs in stages. slotFj keeps the product CD & CT unchanged until it is read
        // again when slotDz and the new slotFj are formed, further down.
        state.slotFj = state.slotCD & state.slotCT;
        state.slotFs = state.slotFj ^ state.slotFs;
        state.slotFs = state.slotDp & state.slotFs;
        state.slotFs = state.slotDZ ^ state.slotFs;
        // slotEN takes slotFs at its first stage, DZ ^ (Dp & (CD & CT ^ Fs)), before slotFs is
        // rebuilt from the CL-masked product. So slotEN does not see the final slotFs.
        state.slotEN = state.slotFs ^ state.slotEN;
        state.slotFs = state.slotFj & ~state.slotCL;
        state.slotFs = state.slotEn ^ state.slotFs;
        state.slotFs = state.slotDp & ~state.slotFs;
        state.slotFs = state.slotEs ^ state.slotFs;
        state.slotFs = state.slotCn | state.slotFs;
        state.slotFs = state.slotFe ^ state.slotFs;
        // slotFs is folded into slotFo, and slotFo into slotCW. slotCW is assigned nowhere else in
        // the method, so every later step that masks with slotCW sees this one value.
        state.slotFo = state.slotFs ^ state.slotFo;
        state.slotCW = state.slotFo ^ state.slotCW;
        // slotEg is rebuilt as Du & (Ef ^ (CW & ~Eg)), using its own incoming value inside the
        // AND-NOT. Reading slotEg before writing it is what carries its previous value into the
        // result.
        state.slotEg = state.slotCW & ~state.slotEg;
        state.slotEg = state.slotEf ^ state.slotEg;
        state.slotEg = state.slotEg & state.slotDu;
        state.slotDy = state.slotCW & ~state.slotDy;
        state.slotDy = state.slotDx ^ state.slotDy;
        // slotCl is read here before it is replaced by EZ & ~CW a few steps down. Swapping these
        // steps would feed the new slotCl into slotDx and slotEf.
        state.slotDx = state.slotCl | state.slotCW;
        state.slotDx = state.slotEy ^ state.slotDx;
        state.slotDx = state.slotCy | state.slotDx;
        state.slotEf = state.slotCW & state.slotDs;
        state.slotEf = state.slotCl ^ state.slotEf;
        state.slotEf = state.slotCy | state.slotEf;
        state.slotCl = state.slotEZ & ~state.slotCW;
        state.slotCl = state.slotDJ ^ state.slotCl;
        state.slotEf = state.slotCl ^ state.slotEf;
        state.slotEf = state.slotEf & ~state.slotCq;
        // Several fields are now combined with slotCW in place. The X | CW form sets every bit
        // that is set in slotCW, and the X & ~CW form clears those bits. For X = 0b0101 and CW =
        // 0b0011 these give 0b0111 and 0b0100. In both forms the field's incoming value survives
        // only in the bits the mask leaves alone.
        state.slotEi = state.slotEi | state.slotCW;
        state.slotEi = state.slotDg ^ state.slotEi;
        state.slotEi = state.slotCy | state.slotEi;
        state.slotDI = state.slotCW & state.slotDI;
        state.slotDI = state.slotFr ^ state.slotDI;
        state.slotEa = state.slotEa & ~state.slotCW;
        state.slotEa = state.slotDJ ^ state.slotEa;
        state.slotDG = state.slotEa ^ state.slotDG;
        state.slotEw = state.slotEw & ~state.slotCW;
        state.slotEw = state.slotCO ^ state.slotEw;
        state.slotEw = state.slotEw & ~state.slotCy;
        state.slotDz = state.slotDz & ~state.slotCW;
        state.slotDz = state.slotCy | state.slotDz;
        state.slotEH = state.slotCW & ~state.slotEH;
        state.slotEH = state.slotDq ^ state.slotEH;
        state.slotEH = state.slotDu & ~state.slotEH;
        state.slotEH = state.slotDy ^ state.slotEH;
        // slotDt absorbs slotEH here and is not changed again in the method. The slotCN, slotCV,
        // slotCP and slotCr groups below use this updated value.
        state.slotDt = state.slotEH ^ state.slotDt;
        state.slotDN = state.slotDN ^ state.slotCW;
        state.slotEY = state.slotDN ^ state.slotEY;
        state.slotET = state.slotCW & ~state.slotET;
        state.slotET = state.slotDD ^ state.slotET;
        state.slotEg = state.slotET ^ state.slotEg;
        state.slotCt = state.slotEg ^ state.slotCt;
        state.slotEz = state.slotEz & ~state.slotCW;
        state.slotEz = state.slotEy ^ state.slotEz;
        state.slotDx = state.slotEz ^ state.slotDx;
        state.slotDx = state.slotDx & ~state.slotCq;
        state.slotDx = state.slotEY ^ state.slotDx;
        // slotEc takes the finished slotDx, and slotDx is immediately reused as EO | Ec. The old
        // slotDx value is therefore kept only inside slotEc.
        state.slotEc = state.slotDx ^ state.slotEc;
        state.slotDx = state.slotEO | state.slotEc;
        state.slotEJ = state.slotCW & state.slotEJ;
        state.slotEJ = state.slotEm ^ state.slotEJ;
        state.slotEJ = state.slotDu & ~state.slotEJ;
        state.slotDA = state.slotCW & state.slotDA;
        state.slotDA = state.slotCy | state.slotDA;
        state.slotDS = state.slotCW & ~state.slotDS;
        state.slotDS = state.slotDM ^ state.slotDS;
        state.slotDS = state.slotDu & state.slotDS;
        state.slotDS = state.slotDI ^ state.slotDS;
        state.slotEB = state.slotDS ^ state.slotEB;
        state.slotEG = state.slotCW & ~state.slotEG;
        state.slotEG = state.slotFf ^ state.slotEG;
        state.slotEJ = state.slotEG ^ state.slotEJ;
        state.slotEJ = state.slotEJ ^ state.slotCv;
        state.slotEM = state.slotEM & ~state.slotCW;
        state.slotEM = state.slotCO ^ state.slotEM;
        state.slotEw = state.slotEM ^ state.slotEw;
        state.slotEw = state.slotCq | state.slotEw;
        state.slotEw = state.slotDG ^ state.slotEw;
        state.slotCN = state.slotEw ^ state.slotCN;
        // slotEw keeps Dt | CN, and slotDG XORs slotCN back out of the same OR, leaving Dt & ~CN.
        // For example, Dt = 0b1100 and CN = 0b1010 give 0b1110 and then 0b0100. The next three
        // steps store the same value CN & ~Dt in slotEM, slotEG and slotFf, because each copy is
        // later combined with different terms.
        state.slotEw = state.slotDt | state.slotCN;
        state.slotDG = state.slotDt | state.slotCN;
        state.slotDG = state.slotCN ^ state.slotDG;
        state.slotEM = state.slotCN & ~state.slotDt;
        state.slotEG = state.slotCN & ~state.slotDt;
        state.slotFf = state.slotCN & ~state.slotDt;
        state.slotDK = state.slotDK | state.slotCW;
        state.slotDK = state.slotEZ ^ state.slotDK;
        state.slotEi = state.slotDK ^ state.slotEi;
        state.slotDo = state.slotDo | state.slotCW;
        state.slotDA = state.slotDo ^ state.slotDA;
        state.slotDA = state.slotCq | state.slotDA;
        state.slotDA = state.slotEi ^ state.slotDA;
        state.slotDn = state.slotDA ^ state.slotDn;
        // slotDn was just set from slotDA, and slotDA is reused as Dn & ~CX. slotDn is assigned
        // nowhere else, so the many Dn products further down all see this value.
        state.slotDA = state.slotDn & ~state.slotCX;
        state.slotEq = state.slotEq | state.slotCW;
        state.slotEq = state.slotDg ^ state.slotEq;
        state.slotDz = state.slotEq ^ state.slotDz;
        state.slotEf = state.slotDz ^ state.slotEf;
        // slotDj absorbs slotEf, and slotEf is reused as EB & ~Dj with the new slotDj, so the
        // order of these two steps matters.
        state.slotDj = state.slotEf ^ state.slotDj;
        state.slotEf = state.slotEB & ~state.slotDj;
        // Both slotDz and the new slotFj start from Fj & ~CL, computed while slotFj still holds CD
        // & CT. slotDz's copy is narrowed by slotDp and slotFj's copy is XORed with slotEd. The
        // slotDz step must come first, because the second step overwrites slotFj.
        state.slotDz = state.slotFj & ~state.slotCL;
        state.slotDz = state.slotDp & state.slotDz;
        state.slotFj = state.slotFj & ~state.slotCL;
        state.slotFj = state.slotEd ^ state.slotFj;
        state.slotDz = state.slotFj ^ state.slotDz;
        state.slotDz = state.slotCn | state.slotDz;
        state.slotDz = state.slotFq ^ state.slotDz;
        state.slotEu = state.slotDz ^ state.slotEu;
        // slotCI absorbs slotEu, which was built from the slotDz and slotFs chain above. slotCI,
        // slotCm, slotFd and slotEP then drive the next block.
        state.slotCI = state.slotEu ^ state.slotCI;
        state.slotEu = state.slotEP | state.slotCI;
        // slotDz keeps Cm | CI through this whole block and is read by several masks. slotFq and
        // slotEd both become Dz & ~Fd, which is the same value, because slotFd is assigned only
        // near the end of the method. slotDz is read once more when slotDM is rebuilt.
        state.slotDz = state.slotCm | state.slotCI;
        state.slotFq = state.slotDz & ~state.slotFd;
        state.slotFj = state.slotEP | state.slotDz;
        state.slotEd = state.slotDz & ~state.slotFd;
        state.slotEq = state.slotDz & ~state.slotCm;
        state.slotDg = state.slotFd | state.slotDz;
        // slotEi holds CI ^ Cm. The two slotDo computations below share the OR Fd | Ei: XORing
        // with slotCI gives one term, and XORing with slotEi leaves Fd & ~Ei. With Fd = 0b0110 and
        // Ei = 0b0011, the OR is 0b0111 and the second XOR gives 0b0100.
        state.slotEi = state.slotCI ^ state.slotCm;
        state.slotDo = state.slotFd | state.slotEi;
        state.slotDo = state.slotCI ^ state.slotDo;
        state.slotDK = state.slotEi & ~state.slotEP;
        state.slotEt = state.slotEi ^ state.slotEt;
        state.slotEt = state.slotEt & ~state.slotEP;
        state.slotEt = state.slotDo ^ state.slotEt;
        state.slotDo = state.slotFd | state.slotEi;
        state.slotDo = state.slotEi ^ state.slotDo;
        state.slotFj = state.slotDo ^ state.slotFj;
        state.slotFj = state.slotCQ | state.slotFj;
        state.slotFj = state.slotEt ^ state.slotFj;
        state.slotFj = state.slotFj & ~state.slotCY;
        state.slotEt = state.slotEi ^ state.slotFd;
        state.slotDo = state.slotCA & state.slotCI;
        state.slotEZ = state.slotCI ^ state.slotCQ;
        state.slotDS = state.slotEZ ^ state.slotCA;
        // slotDI becomes CQ | CI. slotDM and then slotDI itself both take CA & ~DI, so they hold
        // the same value, CA & ~(CQ | CI). slotDM's copy goes into slotFi first, which is why
        // slotDI may only be overwritten afterwards.
        state.slotDI = state.slotCQ | state.slotCI;
        state.slotDM = state.slotCA & ~state.slotDI;
        state.slotFi = state.slotDM ^ state.slotFi;
        state.slotFi = state.slotCs & ~state.slotFi;
        state.slotDI = state.slotCA & ~state.slotDI;
        // slotDM holds CI & ~Cm, and the AND-NOT with slotFd is applied three times, to slotEm,
        // slotEY and finally slotDM itself. slotDM is unchanged in between, so all three see the
        // same masked value.
        state.slotDM = state.slotCI & ~state.slotCm;
        state.slotEm = state.slotDM & ~state.slotFd;
        state.slotEm = state.slotEq ^ state.slotEm;
        state.slotEm = state.slotEP | state.slotEm;
        state.slotEd = state.slotDM ^ state.slotEd;
        state.slotEd = state.slotEd & ~state.slotEP;
        state.slotEY = state.slotDM & ~state.slotFd;
        state.slotEY = state.slotCI ^ state.slotEY;
        state.slotEm = state.slotEY ^ state.slotEm;
        state.slotDM = state.slotDM & ~state.slotFd;
        state.slotDM = state.slotEi ^ state.slotDM;
        state.slotEh = state.slotDM ^ state.slotEh;
        state.slotEh = state.slotEh & ~state.slotCQ;
        state.slotEh = state.slotEm ^ state.slotEh;
        state.slotEh = state.slotEh | state.slotCY;
        // slotEm now holds CI & Cm, so slotDM = Cm & ~Em reduces to Cm & ~CI. The later slotDK =
        // Cm & ~CI step recomputes the same value after slotDM has been reused.
        state.slotEm = state.slotCI & state.slotCm;
        state.slotDM = state.slotCm & ~state.slotEm;
        state.slotEi = state.slotFd | state.slotDM;
        state.slotEi = state.slotEq ^ state.slotEi;
        state.slotEi = state.slotEi & ~state.slotEP;
        state.slotEq = state.slotFd | state.slotDM;
        state.slotEu = state.slotEq ^ state.slotEu;
        state.slotEu = state.slotEu & ~state.slotCQ;
        state.slotEq = state.slotEP | state.slotEq;
        state.slotEq = state.slotEt ^ state.slotEq;
        state.slotDg = state.slotDM ^ state.slotDg;
        state.slotDK = state.slotDg ^ state.slotDK;
        state.slotDK = state.slotDK & ~state.slotCQ;
        state.slotDg = state.slotDg & ~state.slotEP;
        state.slotDg = state.slotCI ^ state.slotDg;
        state.slotDK = state.slotDg ^ state.slotDK;
        state.slotDK = state.slotCY | state.slotDK;
        // Em ^ (Em & ~Fd) leaves Em & Fd. For Em = 0b1100 and Fd = 0b1010, Em & ~Fd = 0b0100, and
        // XOR with Em gives 0b1000. Here slotEm still holds CI & Cm.
        state.slotDg = state.slotEm & ~state.slotFd;
        state.slotDg = state.slotEm ^ state.slotDg;
        state.slotDg = state.slotDg & ~state.slotEP;
        state.slotFq = state.slotEm ^ state.slotFq;
        state.slotFq = state.slotFq ^ state.slotEP;
        state.slotDM = state.slotFd | state.slotEm;
        state.slotDM = state.slotDz ^ state.slotDM;
        state.slotEd = state.slotDM ^ state.slotEd;
        state.slotEm = state.slotEm & ~state.slotFd;
        state.slotEm = state.slotCI ^ state.slotEm;
        state.slotDg = state.slotEm ^ state.slotDg;
        state.slotDg = state.slotDg & ~state.slotCQ;
        state.slotDg = state.slotFq ^ state.slotDg;
        // slotDK collects the slotDg chain and is folded into slotCD. slotCD was read at the start
        // of the slotFs chain, and the new value is what the slotDH, slotDp and slotCF products
        // further down read.
        state.slotDK = state.slotDg ^ state.slotDK;
        state.slotCD = state.slotDK ^ state.slotCD;
        state.slotDK = state.slotCm & ~state.slotCI;
        state.slotEk = state.slotDK ^ state.slotEk;
        state.slotEF = state.slotEk ^ state.slotEF;
        state.slotEF = state.slotCQ | state.slotEF;
        state.slotEF = state.slotEd ^ state.slotEF;
        state.slotEh = state.slotEF ^ state.slotEh;
        // slotDV absorbs slotEh and is not assigned again in the method. slotDV is distinct from
        // slotDv, which is set later, so the two must not be swapped in any step.
        state.slotDV = state.slotEh ^ state.slotDV;
        // Several copies are made from slotDV and slotEc. slotEh, slotEd, slotEm, slotDM and
        // slotDz all start as DV | Ec, and slotEF and slotFq as Ec & ~DV. Separate copies are
        // needed because each is rewritten differently; slotDz, for example, becomes DV & ~Ec at
        // once by XORing slotEc out of the OR.
        state.slotEh = state.slotDV | state.slotEc;
        state.slotEF = state.slotEc & ~state.slotDV;
        state.slotEd = state.slotDV | state.slotEc;
        state.slotDg = state.slotEO & state.slotEd;
        state.slotDg = state.slotEF ^ state.slotDg;
        state.slotDg = state.slotCt | state.slotDg;
        state.slotEd = state.slotEd & ~state.slotCt;
        state.slotFq = state.slotEc & ~state.slotDV;
        state.slotEm = state.slotDV | state.slotEc;
        state.slotDM = state.slotDV | state.slotEc;
        state.slotDz = state.slotDV | state.slotEc;
        state.slotDz = state.slotEc ^ state.slotDz;
        state.slotEi = state.slotEk ^ state.slotEi;
        state.slotEi = state.slotEi ^ state.slotCQ;
        state.slotFj = state.slotEi ^ state.slotFj;
        // slotCV absorbs slotFj and is assigned nowhere else. The following products with slotCN
        // and slotDt, and later with slotCr, all use this value.
        state.slotCV = state.slotFj ^ state.slotCV;
        state.slotFj = state.slotCV ^ state.slotCN;
        state.slotEG = state.slotFj ^ state.slotEG;
        state.slotEi = state.slotFj & ~state.slotDt;
        state.slotEi = state.slotCV ^ state.slotEi;
        state.slotEk = state.slotFj ^ state.slotDt;
        // slotEt first holds CV & CN, which is used once for slotEw. It then becomes CN & ~CV, and
        // slotEY = CN & ~Et brings back CN & CV, the same product slotEt held a moment before.
        state.slotEt = state.slotCV & state.slotCN;
        state.slotEw = state.slotEt ^ state.slotEw;
        state.slotEt = state.slotCN & ~state.slotCV;
        state.slotEY = state.slotCN & ~state.slotEt;
        state.slotEz = state.slotEt & ~state.slotDt;
        state.slotEz = state.slotCN ^ state.slotEz;
        state.slotEy = state.slotEt ^ state.slotDt;
        state.slotEg = state.slotEt & ~state.slotDt;
        state.slotEg = state.slotCV ^ state.slotEg;
        state.slotET = state.slotCV & ~state.slotCN;
        state.slotEM = state.slotET ^ state.slotEM;
        // Dt ^ ... is not needed here: ET ^ (Dt | ET) reduces to Dt & ~ET, with slotET holding CV
        // & ~CN. slotDN keeps the plain OR.
        state.slotDD = state.slotDt | state.slotET;
        state.slotDD = state.slotET ^ state.slotDD;
        state.slotDN = state.slotDt | state.slotET;
        state.slotEH = state.slotET & ~state.slotDt;
        // slotET widens to CN | CV, the same value slotDq gets a few steps below. slotDy and
        // slotET then both take ET & ~Dt. slotDy folds in slotDq, and slotET folds in slotEY.
        state.slotET = state.slotCN | state.slotET;
        state.slotDy = state.slotET & ~state.slotDt;
        state.slotET = state.slotET & ~state.slotDt;
        state.slotET = state.slotEY ^ state.slotET;
        state.slotDq = state.slotCN | state.slotCV;
        state.slotDy = state.slotDq ^ state.slotDy;
        state.slotEa = state.slotDt | state.slotDq;
        state.slotEa = state.slotFj ^ state.slotEa;
        state.slotDK = state.slotDK & ~state.slotEP;
        state.slotEu = state.slotDK ^ state.slotEu;
        state.slotEu = state.slotCY | state.slotEu;
        state.slotDK = state.slotCQ | state.slotDK;
        state.slotDK = state.slotEq ^ state.slotDK;
        state.slotEu = state.slotDK ^ state.slotEu;
        // slotCz absorbs the slotEu chain and is not assigned again. It is read later as an OR or
        // AND-NOT mask alongside slotCr.
        state.slotCz = state.slotEu ^ state.slotCz;
        state.slotEu = state.slotCI & state.slotCQ;
        state.slotDo = state.slotEu ^ state.slotDo;
        state.slotEu = state.slotCA & state.slotEu;
        // slotDK = CQ & ~CI, so slotDo = CQ & ~DK reduces to CQ & CI. For CQ = 0b1100 and CI =
        // 0b1010: DK = 0b0100, and Do = 0b1100 & 0b1011 = 0b1000.
        state.slotDK = state.slotCQ & ~state.slotCI;
        state.slotEq = state.slotDK | state.slotCk;
        state.slotEq = state.slotDo ^ state.slotEq;
        state.slotEq = state.slotCs & ~state.slotEq;
        state.slotDo = state.slotCQ & ~state.slotDK;
        state.slotDJ = state.slotDo & ~state.slotCk;
        state.slotFr = state.slotCA & ~state.slotDo;
        state.slotFr = state.slotCI ^ state.slotFr;
        state.slotDo = state.slotCk | state.slotDo;
        state.slotDo = state.slotCI ^ state.slotDo;
        state.slotDo = state.slotCs & ~state.slotDo;
        state.slotCl = state.slotCA & state.slotDK;
        state.slotEj = state.slotDK ^ state.slotEj;
        state.slotEj = state.slotEj | state.slotCk;
        state.slotEj = state.slotFr ^ state.slotEj;
        state.slotFr = state.slotCA & state.slotDK;
        state.slotEu = state.slotDK ^ state.slotEu;
        // slotFo starts as CI & ~CQ and stays unchanged while slotFs, slotFr and slotDI read it.
        // It is then widened to CQ | Fo, which is CQ | CI, for the following steps.
        state.slotFo = state.slotCI & ~state.slotCQ;
        state.slotFs = state.slotCA & state.slotFo;
        state.slotFs = state.slotDK ^ state.slotFs;
        state.slotDK = state.slotFs | state.slotCk;
        state.slotDK = state.slotDB ^ state.slotDK;
        state.slotFs = state.slotFs | state.slotCk;
        state.slotFs = state.slotEu ^ state.slotFs;
        state.slotEq = state.slotFs ^ state.slotEq;
        state.slotEq = state.slotEq & ~state.slotDu;
        state.slotFr = state.slotFo ^ state.slotFr;
        state.slotDI = state.slotFo ^ state.slotDI;
        state.slotFs = state.slotCk | state.slotDI;
        state.slotFs = state.slotDS ^ state.slotFs;
        state.slotDo = state.slotFs ^ state.slotDo;
        state.slotDJ = state.slotDI ^ state.slotDJ;
        state.slotDJ = state.slotCs & ~state.slotDJ;
        state.slotDJ = state.slotEj ^ state.slotDJ;
        state.slotDI = state.slotCs & state.slotDI;
        state.slotDI = state.slotDF ^ state.slotDI;
        state.slotDI = state.slotDu | state.slotDI;
        state.slotDI = state.slotDJ ^ state.slotDI;
        state.slotCZ = state.slotDI ^ state.slotCZ;
        state.slotFo = state.slotCQ | state.slotFo;
        state.slotDI = state.slotFo & ~state.slotCk;
        state.slotDI = state.slotFr ^ state.slotDI;
        state.slotDI = state.slotCs & ~state.slotDI;
        state.slotDI = state.slotDK ^ state.slotDI;
        state.slotDI = state.slotDu & ~state.slotDI;
        state.slotDI = state.slotDo ^ state.slotDI;
        // slotCP is assigned only here and, with slotDn, slotCX and slotDt, feeds a run of short
        // products. Dn & ~CP is produced five times, into slotDJ, slotDF and later slotDY, slotFk
        // and slotDP. Neither operand changes in between, so the copies are equal, and each is
        // then rewritten differently.
        state.slotCP = state.slotDI ^ state.slotCP;
        state.slotDI = state.slotDn & state.slotCP;
        state.slotDK = state.slotCP ^ state.slotCX;
        state.slotDI = state.slotDK ^ state.slotDI;
        state.slotFr = state.slotDn & ~state.slotDK;
        state.slotFr = state.slotCP ^ state.slotFr;
        state.slotDJ = state.slotDn & ~state.slotCP;
        state.slotDF = state.slotDn & ~state.slotCP;
        // slotEj = CP & ~Dt, so slotFs = CP & ~Ej reduces to CP & Dt, the same value slotEu
        // receives next.
        state.slotEj = state.slotCP & ~state.slotDt;
        state.slotFs = state.slotCP & ~state.slotEj;
        state.slotEu = state.slotDt & state.slotCP;
        // slotFe and slotEs both get Dn & DB, the same value. slotEn = DB | CX reduces to CP | CX,
        // which slotDP recomputes further down. slotEn is then narrowed by slotDn only after
        // slotDZ has read the wider value.
        state.slotDB = state.slotCP & ~state.slotCX;
        state.slotFe = state.slotDn & state.slotDB;
        state.slotEs = state.slotDn & state.slotDB;
        state.slotEn = state.slotDB | state.slotCX;
        state.slotDZ = state.slotDn & state.slotEn;
        state.slotDZ = state.slotDB ^ state.slotDZ;
        state.slotEn = state.slotDn & state.slotEn;
        // slotDY holds CX & CP, and slotFa holds CX & ~CP. slotDW = CX & ~Fa reduces to CX & CP
        // again, so it recreates the value slotDY had before slotDY was reused.
        state.slotDY = state.slotCX & state.slotCP;
        state.slotFe = state.slotDY ^ state.slotFe;
        state.slotDr = state.slotDn & state.slotDY;
        state.slotDF = state.slotDY ^ state.slotDF;
        state.slotDY = state.slotDn & ~state.slotCP;
        state.slotDY = state.slotDK ^ state.slotDY;
        // slotCM = CP | (Dt & ~CP) reduces to CP | Dt. For CP = 0b1010 and Dt = 0b0110, DE =
        // 0b0100 and CM = 0b1110. slotCM is read later together with slotCr.
        state.slotDE = state.slotDt & ~state.slotCP;
        state.slotCM = state.slotCP | state.slotDE;
        state.slotFa = state.slotCX & ~state.slotCP;
        state.slotDO = state.slotDn & state.slotFa;
        state.slotDO = state.slotDK ^ state.slotDO;
        state.slotEx = state.slotDn & state.slotFa;
        state.slotDW = state.slotCX & ~state.slotFa;
        state.slotDA = state.slotDW ^ state.slotDA;
        state.slotFc = state.slotDn & ~state.slotDW;
        state.slotFc = state.slotCX ^ state.slotFc;
        state.slotDr = state.slotDW ^ state.slotDr;
        state.slotFa = state.slotDn & state.slotFa;
        state.slotFa = state.slotCX ^ state.slotFa;
        state.slotEp = state.slotDt ^ state.slotCP;
        state.slotFk = state.slotDn & ~state.slotCP;
        state.slotFk = state.slotCP ^ state.slotFk;
        state.slotDP = state.slotCP | state.slotCX;
        state.slotDJ = state.slotDP ^ state.slotDJ;
        state.slotFt = state.slotDn & ~state.slotDP;
        state.slotFt = state.slotDK ^ state.slotFt;
        state.slotEx = state.slotDP ^ state.slotEx;
        state.slotEs = state.slotDP ^ state.slotEs;
        state.slotDP = state.slotDn & ~state.slotCP;
        state.slotDP = state.slotCX ^ state.slotDP;
        state.slotDK = state.slotCA & state.slotFo;
        state.slotDK = state.slotCk & state.slotDK;
        state.slotDK = state.slotDS ^ state.slotDK;
        state.slotES = state.slotDK ^ state.slotES;
        state.slotEq = state.slotES ^ state.slotEq;
        state.slotDQ = state.slotEq ^ state.slotDQ;
        state.slotFo = state.slotCA & state.slotFo;
        state.slotFo = state.slotEZ ^ state.slotFo;
        state.slotFo = state.slotFo | state.slotCk;
        state.slotFo = state.slotCl ^ state.slotFo;
        state.slotFi = state.slotFo ^ state.slotFi;
        state.slotFi = state.slotDu | state.slotFi;
        state.slotFi = state.slotDo ^ state.slotFi;
        state.slotFi = state.slotFi ^ state.slotCL;
        // slotDR is rebuilt from its own incoming value with slotCT and slotEQ, masked by slotDb,
        // folded with slotDH, and then folded into slotCE. slotCE and slotCo then drive the next
        // block.
        state.slotDR = state.slotDR & ~state.slotCT;
        state.slotDR = state.slotEQ ^ state.slotDR;
        state.slotDR = state.slotDb & ~state.slotDR;
        state.slotDR = state.slotDH ^ state.slotDR;
        state.slotCE = state.slotDR ^ state.slotCE;
        // slotDR = CE & Co, so slotDH = Co & ~DR reduces to Co & ~CE. For Co = 0b1010 and CE =
        // 0b0110: DR = 0b0010 and DH = 0b1000. slotDb becomes DR & ~CU, and slotEQ becomes DR |
        // CU, because DR ^ (CU & ~DR) keeps DR's set bits and adds CU's.
        state.slotDR = state.slotCE & state.slotCo;
        state.slotDH = state.slotCo & ~state.slotDR;
        state.slotDb = state.slotCU & state.slotDR;
        state.slotDb = state.slotDR ^ state.slotDb;
        state.slotEQ = state.slotCU & ~state.slotDR;
        state.slotEQ = state.slotDR ^ state.slotEQ;
        state.slotEQ = state.slotCw & state.slotEQ;
        // slotDo, slotDH and finally slotDR all take CU & ~DR while slotDR still holds CE & Co.
        // slotDR's own update must stay last, after every read of the product, including slotFo =
        // CU & DR.
        state.slotDo = state.slotCU & ~state.slotDR;
        state.slotDo = state.slotDH ^ state.slotDo;
        state.slotDo = state.slotCw & ~state.slotDo;
        state.slotDH = state.slotCU & ~state.slotDR;
        state.slotFo = state.slotCU & state.slotDR;
        state.slotDR = state.slotCU & ~state.slotDR;
        // slotCl = CE ^ Co. slotDb is computed twice as CU & Cl, XORed once with slotCo and once
        // with slotCE. Between them, slotDo reads the first result, so the second computation
        // cannot reuse the first.
        state.slotCl = state.slotCE ^ state.slotCo;
        state.slotEZ = state.slotCw & ~state.slotCl;
        state.slotEZ = state.slotDb ^ state.slotEZ;
        state.slotEZ = state.slotEC | state.slotEZ;
        state.slotFo = state.slotCl ^ state.slotFo;
        state.slotEQ = state.slotFo ^ state.slotEQ;
        state.slotFo = state.slotCw & ~state.slotCl;
        state.slotDb = state.slotCU & state.slotCl;
        state.slotDb = state.slotCo ^ state.slotDb;
        state.slotDo = state.slotDb ^ state.slotDo;
        state.slotDb = state.slotCU & state.slotCl;
        state.slotDb = state.slotCE ^ state.slotDb;
        state.slotEq = state.slotCw & ~state.slotDb;
        state.slotEq = state.slotCE ^ state.slotEq;
        state.slotEq = state.slotEq & ~state.slotEC;
        state.slotES = state.slotCw & ~state.slotDb;
        state.slotES = state.slotDH ^ state.slotES;
        state.slotES = state.slotEC | state.slotES;
        state.slotES = state.slotEQ ^ state.slotES;
        state.slotEQ = state.slotCE | state.slotCo;
        state.slotDH = state.slotCU & state.slotEQ;
        state.slotDH = state.slotCo ^ state.slotDH;
        state.slotDH = state.slotCw | state.slotDH;
        state.slotDH = state.slotDb ^ state.slotDH;
        state.slotEZ = state.slotDH ^ state.slotEZ;
        // slotDH reads slotEZ before slotEZ is ORed with slotEE, so slotDH gets EE & EZ from the
        // old slotEZ. Reversing these two steps would turn slotDH into plain slotEE.
        state.slotDH = state.slotEE & state.slotEZ;
        state.slotEZ = state.slotEZ | state.slotEE;
        state.slotDb = state.slotCU & ~state.slotEQ;
        state.slotDb = state.slotCl ^ state.slotDb;
        state.slotFo = state.slotDb ^ state.slotFo;
        state.slotFo = state.slotFo & ~state.slotEC;
        state.slotFo = state.slotDo ^ state.slotFo;
        state.slotDo = state.slotFo & ~state.slotEE;
        state.slotDo = state.slotES ^ state.slotDo;
        // slotDv is assigned only here. It then masks a long run of fields, mostly combined with
        // slotDV, a different field, as either DV | X, which forces bits to 1, or X & ~DV, which
        // clears them.
        state.slotDv = state.slotDo ^ state.slotDv;
        state.slotDo = state.slotDv & ~state.slotDY;
        state.slotDo = state.slotFr ^ state.slotDo;
        state.slotDo = state.slotDV | state.slotDo;
        state.slotDW = state.slotDv & ~state.slotDW;
        state.slotDW = state.slotEn ^ state.slotDW;
        state.slotDZ = state.slotDZ | state.slotDv;
        state.slotDZ = state.slotFc ^ state.slotDZ;
        state.slotEn = state.slotDv & state.slotEs;
        state.slotEn = state.slotDA ^ state.slotEn;
        state.slotDP = state.slotDv & state.slotDP;
        state.slotDP = state.slotFt ^ state.slotDP;
        state.slotDP = state.slotDV | state.slotDP;
        state.slotFr = state.slotCX & ~state.slotDv;
        state.slotFr = state.slotFe ^ state.slotFr;
        state.slotDb = state.slotDv & ~state.slotEs;
        state.slotDb = state.slotDY ^ state.slotDb;
        state.slotDb = state.slotDb & ~state.slotDV;
        state.slotDb = state.slotEn ^ state.slotDb;
        state.slotEn = state.slotDv & state.slotFe;
        state.slotEn = state.slotFe ^ state.slotEn;
        state.slotEn = state.slotDV | state.slotEn;
        state.slotEn = state.slotDW ^ state.slotEn;
        state.slotEx = state.slotDv & ~state.slotEx;
        state.slotEx = state.slotCP ^ state.slotEx;
        state.slotEx = state.slotEx & ~state.slotDV;
        state.slotEx = state.slotDZ ^ state.slotEx;
        state.slotDF = state.slotDv & state.slotDF;
        state.slotDF = state.slotFc ^ state.slotDF;
        state.slotDF = state.slotDF & ~state.slotDV;
        state.slotFc = state.slotDJ | state.slotDv;
        state.slotFc = state.slotEs ^ state.slotFc;
        state.slotFc = state.slotFc & ~state.slotDV;
        state.slotFc = state.slotFr ^ state.slotFc;
        state.slotDJ = state.slotDv & ~state.slotDJ;
        state.slotDJ = state.slotFk ^ state.slotDJ;
        state.slotDF = state.slotDJ ^ state.slotDF;
        state.slotDI = state.slotDv & ~state.slotDI;
        state.slotDI = state.slotDB ^ state.slotDI;
        state.slotDo = state.slotDI ^ state.slotDo;
        state.slotFk = state.slotDv & state.slotFk;
        state.slotFk = state.slotFt ^ state.slotFk;
        state.slotDP = state.slotFk ^ state.slotDP;
        state.slotFa = state.slotFa & ~state.slotDv;
        state.slotFa = state.slotDA ^ state.slotFa;
        state.slotFa = state.slotDV | state.slotFa;
        state.slotDr = state.slotDv & ~state.slotDr;
        state.slotDr = state.slotDO ^ state.slotDr;
        state.slotFa = state.slotDr ^ state.slotFa;
        state.slotFo = state.slotEE & ~state.slotFo;
        state.slotFo = state.slotES ^ state.slotFo;
        state.slotDl = state.slotFo ^ state.slotDl;
        // slotEQ holds CE | Co, and slotDR holds CU & ~(CE & Co). Their XOR is folded through
        // slotDX, slotEq, slotEZ and slotDh.
        state.slotDR = state.slotEQ ^ state.slotDR;
        state.slotDX = state.slotDR ^ state.slotDX;
        state.slotEq = state.slotDX ^ state.slotEq;
        state.slotEZ = state.slotEq ^ state.slotEZ;
        state.slotDh = state.slotEZ ^ state.slotDh;
        // slotDH is rebuilt from slotEq and slotCT. slotEq then becomes DH & ~CD, because DH ^ (CD
        // & DH) drops the bits shared with slotCD. slotEZ and slotDX take CD & DH and CD & ~DH.
        state.slotDH = state.slotEq ^ state.slotDH;
        state.slotDH = state.slotDH ^ state.slotCT;
        state.slotEq = state.slotCD & state.slotDH;
        state.slotEq = state.slotDH ^ state.slotEq;
        state.slotEZ = state.slotCD & state.slotDH;
        state.slotDX = state.slotCD & ~state.slotDH;
        // CT ^ (CL | CT) leaves CL & ~CT using the incoming slotCL. With CL = 0b1100 and CT =
        // 0b1010, the OR is 0b1110 and the XOR gives 0b0100.
        state.slotCL = state.slotCL | state.slotCT;
        state.slotCL = state.slotCT ^ state.slotCL;
        state.slotEK = state.slotCL ^ state.slotEK;
        state.slotEK = state.slotEK & ~state.slotCn;
        state.slotEK = state.slotFn ^ state.slotEK;
        state.slotEK = state.slotEK & ~state.slotCv;
        state.slotEK = state.slotEN ^ state.slotEK;
        state.slotDa = state.slotEK ^ state.slotDa;
        // slotDa was just updated and is used as a mask many times. Most forms read the target's
        // own incoming value (X & ~Da, Da & X, X | Da), so each of those fields carries its
        // previous value into the result.
        state.slotCB = state.slotCB & ~state.slotDa;
        state.slotCB = state.slotEE & ~state.slotCB;
        state.slotEK = state.slotDa & state.slotED;
        state.slotEK = state.slotDL ^ state.slotEK;
        state.slotCB = state.slotEK ^ state.slotCB;
        state.slotER = state.slotDa & state.slotER;
        state.slotER = state.slotEr ^ state.slotER;
        state.slotER = state.slotEE & state.slotER;
        state.slotEK = state.slotDa & ~state.slotCJ;
        state.slotEK = state.slotDw ^ state.slotEK;
        state.slotEK = state.slotEE & ~state.slotEK;
        state.slotDw = state.slotDa & ~state.slotDi;
        state.slotDw = state.slotEI ^ state.slotDw;
        state.slotEb = state.slotDa & ~state.slotEb;
        state.slotEb = state.slotEW ^ state.slotEb;
        state.slotEV = state.slotDa & ~state.slotEV;
        state.slotEV = state.slotFb ^ state.slotEV;
        state.slotEV = state.slotEE & ~state.slotEV;
        state.slotED = state.slotED | state.slotDa;
        state.slotED = state.slotDi ^ state.slotED;
        state.slotEK = state.slotED ^ state.slotEK;
        state.slotEK = state.slotEK & ~state.slotCS;
        state.slotEK = state.slotCB ^ state.slotEK;
        // slotDp is assigned only here. It pairs with slotDH and slotCD for the products that
        // follow. slotDp was read earlier in the slotFs and slotDz chains, so those steps used its
        // incoming value.
        state.slotDp = state.slotEK ^ state.slotDp;
        state.slotEK = state.slotCD & state.slotDp;
        // slotCB = Dp & ~DH is read into slotED before being narrowed to CD & Dp & ~DH. Further
        // down, slotEN = DL & ~DH, where DL = Dp | DH, which gives Dp & ~DH again.
        state.slotCB = state.slotDp & ~state.slotDH;
        state.slotED = state.slotCB ^ state.slotCD;
        state.slotCB = state.slotCD & state.slotCB;
        state.slotFb = state.slotDH & ~state.slotDp;
        state.slotDX = state.slotFb ^ state.slotDX;
        state.slotEW = state.slotCD & state.slotFb;
        state.slotEW = state.slotFb ^ state.slotEW;
        state.slotEZ = state.slotDp ^ state.slotEZ;
        state.slotDL = state.slotDp | state.slotDH;
        state.slotEN = state.slotDL & ~state.slotDH;
        state.slotFn = state.slotCD & ~state.slotEN;
        // slotCT = DL ^ (CD & ~DL) reduces to DL | CD. For DL = 0b0110 and CD = 0b0011, CD & ~DL =
        // 0b0001 and the XOR gives 0b0111. slotCT has been read for the last time above, so
        // earlier steps saw its incoming value.
        state.slotCT = state.slotCD & ~state.slotDL;
        state.slotCT = state.slotDL ^ state.slotCT;
        state.slotDR = state.slotDp & state.slotDH;
        state.slotEQ = state.slotCD & ~state.slotDR;
        state.slotFo = state.slotCD & state.slotDR;
        state.slotFo = state.slotDR ^ state.slotFo;
        // With slotDR = Dp & DH, slotES = DH & ~DR reduces to DH & ~Dp. slotDr and slotDO both
        // take CD & ~ES before slotES overwrites itself with that same product and then with Fi &
        // ~ES.
        state.slotES = state.slotDH & ~state.slotDR;
        state.slotEQ = state.slotES ^ state.slotEQ;
        state.slotDr = state.slotCD & ~state.slotES;
        state.slotDr = state.slotFb ^ state.slotDr;
        state.slotDO = state.slotCD & ~state.slotES;
        state.slotDO = state.slotDL ^ state.slotDO;
        state.slotES = state.slotCD & ~state.slotES;
        state.slotES = state.slotFi & ~state.slotES;
        state.slotDA = state.slotCD & state.slotDR;
        state.slotDA = state.slotDL ^ state.slotDA;
        state.slotFk = state.slotDp ^ state.slotDH;
        state.slotFt = state.slotCD & state.slotDp;
        state.slotFt = state.slotFb ^ state.slotFt;
        state.slotCJ = state.slotCJ | state.slotDa;
        state.slotCJ = state.slotEX ^ state.slotCJ;
        state.slotEV = state.slotCJ ^ state.slotEV;
        state.slotDC = state.slotDC & ~state.slotDa;
        state.slotDC = state.slotEE & ~state.slotDC;
        state.slotDC = state.slotEb ^ state.slotDC;
        state.slotDT = state.slotDa | state.slotDT;
        state.slotDT = state.slotEI ^ state.slotDT;
        state.slotER = state.slotDT ^ state.slotER;
        state.slotER = state.slotER & ~state.slotCS;
        state.slotER = state.slotEV ^ state.slotER;
        // slotCr is assigned only here. The following block combines it with slotCM, slotCz,
        // slotDl and slotDd, mostly in the forms X & ~Cr and X | Cr.
        state.slotCr = state.slotER ^ state.slotCr;
        state.slotER = state.slotDt & ~state.slotCr;
        state.slotER = state.slotEu ^ state.slotER;
        state.slotER = state.slotER & ~state.slotCz;
        state.slotEV = state.slotCM & ~state.slotCr;
        state.slotEV = state.slotCz | state.slotEV;
        state.slotDq = state.slotDq | state.slotCr;
        state.slotDq = state.slotDG ^ state.slotDq;
        state.slotDq = state.slotDl & state.slotDq;
        state.slotEg = state.slotEg & ~state.slotCr;
        state.slotEg = state.slotDN ^ state.slotEg;
        // CM ^ (Cr & ~CM) reduces to CM | Cr, and slotCz then forces more bits to 1. For CM =
        // 0b0101 and Cr = 0b0011, Cr & ~CM = 0b0010 and the XOR gives 0b0111.
        state.slotDN = state.slotCr & ~state.slotCM;
        state.slotDN = state.slotCM ^ state.slotDN;
        state.slotDN = state.slotCz | state.slotDN;
        state.slotEH = state.slotEH & ~state.slotCr;
        state.slotEH = state.slotCV ^ state.slotEH;
        state.slotEH = state.slotEH & state.slotDl;
        state.slotEw = state.slotEw | state.slotCr;
        state.slotEw = state.slotCV ^ state.slotEw;
        state.slotEw = state.slotDl & ~state.slotEw;
        state.slotEw = state.slotEg ^ state.slotEw;
        state.slotEw = state.slotDd & state.slotEw;
        state.slotEg = state.slotEy & ~state.slotCr;
        state.slotEg = state.slotEg & state.slotDl;
        state.slotEY = state.slotCr | state.slotEY;
        state.slotEY = state.slotET ^ state.slotEY;
        state.slotET = state.slotCr & ~state.slotCP;
        state.slotET = state.slotCz | state.slotET;
        state.slotEi = state.slotCr & state.slotEi;
        state.slotEi = state.slotCV ^ state.slotEi;
        state.slotEi = state.slotDl & ~state.slotEi;
        state.slotDG = state.slotEy & ~state.slotCr;
        state.slotDG = state.slotDy ^ state.slotDG;
        state.slotDG = state.slotDl & ~state.slotDG;
        state.slotDG = state.slotEY ^ state.slotDG;
        state.slotFf = state.slotCr & state.slotFf;
        state.slotFf = state.slotFf & state.slotDl;
        state.slotEY = state.slotEj & ~state.slotCr;
        state.slotEY = state.slotEY & ~state.slotCz;
        state.slotEa = state.slotEa & ~state.slotCr;
        state.slotEg = state.slotEa ^ state.slotEg;
        state.slotEg = state.slotDd & ~state.slotEg;
        state.slotEg = state.slotDG ^ state.slotEg;
        // slotCm, slotCA and slotCo were read as operands earlier. They are updated here, after
        // those reads, so the earlier steps used the incoming values, while later steps in this
        // method, such as the slotCE and slotCu products, read the new ones.
        state.slotCm = state.slotEg ^ state.slotCm;
        state.slotDD = state.slotDD | state.slotCr;
        state.slotDD = state.slotFj ^ state.slotDD;
        state.slotDq = state.slotDD ^ state.slotDq;
        state.slotEw = state.slotDq ^ state.slotEw;
        state.slotCA = state.slotEw ^ state.slotCA;
        state.slotEG = state.slotCr & ~state.slotEG;
        state.slotEG = state.slotCV ^ state.slotEG;
        state.slotFf = state.slotEG ^ state.slotFf;
        state.slotFf = state.slotDd & state.slotFf;
        state.slotEy = state.slotCr | state.slotEy;
        state.slotEy = state.slotEt ^ state.slotEy;
        state.slotEy = state.slotDl & ~state.slotEy;
        state.slotEy = state.slotEM ^ state.slotEy;
        state.slotEy = state.slotDd & ~state.slotEy;
        state.slotEz = state.slotCr & state.slotEz;
        state.slotEz = state.slotEk ^ state.slotEz;
        state.slotEi = state.slotEz ^ state.slotEi;
        state.slotFf = state.slotEi ^ state.slotFf;
        state.slotCG = state.slotFf ^ state.slotCG;
        state.slotEk = state.slotEk ^ state.slotCr;
        state.slotEH = state.slotEk ^ state.slotEH;
        state.slotEy = state.slotEH ^ state.slotEy;
        state.slotCo = state.slotEy ^ state.slotCo;
        state.slotCC = state.slotDa & state.slotCC;
        state.slotCC = state.slotDi ^ state.slotCC;
        state.slotCC = state.slotEE & state.slotCC;
        state.slotCC = state.slotDw ^ state.slotCC;
        state.slotEU = state.slotDa & ~state.slotEU;
        state.slotEU = state.slotEL ^ state.slotEU;
        state.slotEU = state.slotEE & state.slotEU;
        state.slotFm = state.slotDa & ~state.slotFm;
        state.slotFm = state.slotEX ^ state.slotFm;
        state.slotEU = state.slotFm ^ state.slotEU;
        state.slotEU = state.slotEU | state.slotCS;
        state.slotEU = state.slotCC ^ state.slotEU;
        // slotDf is assigned only here and masks the four results that follow. Those results are
        // folded into slotCs, slotEE and slotCu.
        state.slotDf = state.slotEU ^ state.slotDf;
        state.slotDo = state.slotDf & state.slotDo;
        state.slotDo = state.slotDb ^ state.slotDo;
        state.slotDo = state.slotDo ^ state.slotDs;
        state.slotDP = state.slotDf & ~state.slotDP;
        state.slotDP = state.slotEn ^ state.slotDP;
        state.slotCs = state.slotDP ^ state.slotCs;
        state.slotDF = state.slotDf & state.slotDF;
        state.slotDF = state.slotEx ^ state.slotDF;
        state.slotEE = state.slotDF ^ state.slotEE;
        state.slotFc = state.slotDf & ~state.slotFc;
        state.slotFc = state.slotFa ^ state.slotFc;
        state.slotCu = state.slotFc ^ state.slotCu;
        state.slotEA = state.slotDa & state.slotEA;
        state.slotEA = state.slotEr ^ state.slotEA;
        state.slotEA = state.slotCS | state.slotEA;
        state.slotEA = state.slotDC ^ state.slotEA;
        // slotCF absorbs slotEA. slotDC = CF ^ (DQ & CF) reduces to CF & ~DQ. For CF = 0b1100 and
        // DQ = 0b1010, DQ & CF = 0b1000 and the XOR gives 0b0100, which slotCN then widens by OR.
        state.slotCF = state.slotEA ^ state.slotCF;
        state.slotEA = state.slotDQ & ~state.slotCF;
        state.slotDC = state.slotDQ & state.slotCF;
        state.slotDC = state.slotCF ^ state.slotDC;
        state.slotDC = state.slotCN | state.slotDC;
        // slotCL = Cx ^ (Cx & ~Cn) reduces to Cx & Cn. For Cx = 0b1100 and Cn = 0b1010, the
        // AND-NOT gives 0b0100 and the XOR gives 0b1000. It is then widened by slotCv and folded
        // into slotDc.
        state.slotCx = state.slotCL ^ state.slotCx;
        state.slotCL = state.slotCx & ~state.slotCn;
        state.slotCL = state.slotCx ^ state.slotCL;
        state.slotCL = state.slotCv | state.slotCL;
        state.slotCL = state.slotEo ^ state.slotCL;
        state.slotDc = state.slotCL ^ state.slotDc;
        state.slotCL = state.slotDc & ~state.slotCq;
        // slotEo = EC | Dc and slotCv = EC ^ Dc. slotCx = Cv ^ (Cq | Cv) reduces to Cq & ~Cv
        // before being masked by slotDs and slotDk. slotCq is never written by this method, so
        // every Cq mask in this block sees the same value.
        state.slotEo = state.slotEC | state.slotDc;
        state.slotCv = state.slotEC ^ state.slotDc;
        state.slotCx = state.slotCq | state.slotCv;
        state.slotCx = state.slotCv ^ state.slotCx;
        state.slotCx = state.slotCx & ~state.slotDs;
        state.slotCx = state.slotDk & ~state.slotCx;
        state.slotEr = state.slotCq | state.slotCv;
        // slotFc starts as Dc & ~EC and slotDF as EC & ~Dc. Later, slotFc = Dc | DF gives Dc | EC,
        // which equals slotEo. Cq | DF is recomputed for slotDP twice, for slotCL and for slotFc,
        // since neither operand changes in between.
        state.slotFc = state.slotDc & ~state.slotEC;
        state.slotFa = state.slotFc & ~state.slotCq;
        state.slotFa = state.slotEo ^ state.slotFa;
        state.slotFa = state.slotDs & ~state.slotFa;
        state.slotFa = state.slotCL ^ state.slotFa;
        state.slotFa = state.slotDk & ~state.slotFa;
        // With slotFc holding Dc & ~EC, Fc ^ (Fc & ~Cq) leaves Fc & Cq. The same reduction turns
        // slotFc into DF & Cq further down.
        state.slotCL = state.slotFc & ~state.slotCq;
        state.slotCL = state.slotFc ^ state.slotCL;
        state.slotCL = state.slotCL & state.slotDs;
        state.slotDF = state.slotEC & ~state.slotDc;
        state.slotEx = state.slotDF ^ state.slotCq;
        state.slotDP = state.slotCq | state.slotDF;
        state.slotDP = state.slotEC ^ state.slotDP;
        state.slotFl = state.slotDP ^ state.slotFl;
        state.slotFl = state.slotDk & ~state.slotFl;
        state.slotDP = state.slotCq | state.slotDF;
        state.slotDP = state.slotFc ^ state.slotDP;
        state.slotFc = state.slotDc | state.slotDF;
        state.slotEn = state.slotFc & ~state.slotCq;
        state.slotEn = state.slotDc ^ state.slotEn;
        state.slotEn = state.slotDs & ~state.slotEn;
        state.slotEn = state.slotEx ^ state.slotEn;
        state.slotFa = state.slotEn ^ state.slotFa;
        state.slotEr = state.slotFc ^ state.slotEr;
        state.slotFc = state.slotDs | state.slotEr;
        state.slotFc = state.slotEx ^ state.slotFc;
        state.slotCx = state.slotFc ^ state.slotCx;
        state.slotFc = state.slotDF & ~state.slotCq;
        state.slotFc = state.slotDF ^ state.slotFc;
        state.slotEe = state.slotFc ^ state.slotEe;
        state.slotEe = state.slotDk & state.slotEe;
        state.slotEe = state.slotCL ^ state.slotEe;
        state.slotEe = state.slotCU | state.slotEe;
        // CL = Cq ^ (Ds | Cq | DF) reduces to (Ds | DF) & ~Cq, since the XOR clears every bit
        // where slotCq is set. The result is then masked by slotDk.
        state.slotCL = state.slotCq | state.slotDF;
        state.slotCL = state.slotDs | state.slotCL;
        state.slotCL = state.slotCq ^ state.slotCL;
        state.slotCL = state.slotDk & state.slotCL;
        state.slotFc = state.slotCq | state.slotDF;
        state.slotFc = state.slotEo ^ state.slotFc;
        state.slotFp = state.slotFc ^ state.slotFp;
        state.slotFl = state.slotFp ^ state.slotFl;
        state.slotFl = state.slotFl & ~state.slotCU;
        state.slotFl = state.slotCx ^ state.slotFl;
        // slotCp is assigned only here. slotFl is reused as Cp ^ CF, and the slotDQ products that
        // follow use the new slotCp.
        state.slotCp = state.slotFl ^ state.slotCp;
        state.slotFl = state.slotCp ^ state.slotCF;
        state.slotCx = state.slotDQ & ~state.slotFl;
        state.slotCx = state.slotCN | state.slotCx;
        state.slotFp = state.slotDQ & state.slotFl;
        state.slotEo = state.slotDQ & ~state.slotFl;
        state.slotEx = state.slotDQ & ~state.slotCp;
        state.slotEn = state.slotCp ^ state.slotEB;
        state.slotEn = state.slotFi | state.slotEn;
        state.slotDb = state.slotDj ^ state.slotCp;
        state.slotEU = state.slotDb & ~state.slotFi;
        state.slotCC = state.slotDb ^ state.slotEB;
        state.slotFm = state.slotCp & ~state.slotCF;
        state.slotFm = state.slotDQ & state.slotFm;
        // slotEX = Dj & Cp, so slotDw = Cp & ~EX reduces to Cp & ~Dj. slotEx recomputes that same
        // value further down. slotEL = EX ^ (EB & EX) reduces to EX & ~EB before the OR with
        // slotFi.
        state.slotEX = state.slotDj & state.slotCp;
        state.slotEL = state.slotEB & state.slotEX;
        state.slotEL = state.slotEX ^ state.slotEL;
        state.slotEL = state.slotFi | state.slotEL;
        state.slotDw = state.slotCp & ~state.slotEX;
        state.slotEy = state.slotEB & ~state.slotDw;
        state.slotEy = state.slotDb ^ state.slotEy;
        state.slotEH = state.slotDw ^ state.slotEB;
        state.slotEk = state.slotFi & ~state.slotEH;
        state.slotEH = state.slotEH ^ state.slotFi;
        state.slotFf = state.slotEX ^ state.slotEB;
        state.slotEi = state.slotEB & state.slotEX;
        state.slotEi = state.slotEi & ~state.slotFi;
        state.slotEz = state.slotEB & ~state.slotEX;
        state.slotEM = state.slotEB & ~state.slotCp;
        state.slotEM = state.slotDb ^ state.slotEM;
        state.slotEM = state.slotEM & state.slotFi;
        // slotDb = Cp & CF, and slotEt = Db ^ (DQ & ~Db) reduces to Db | DQ. For Db = 0b0011 and
        // DQ = 0b0101, DQ & ~Db = 0b0100 and the XOR gives 0b0111.
        state.slotDb = state.slotCp & state.slotCF;
        state.slotEt = state.slotDQ & ~state.slotDb;
        state.slotEt = state.slotDb ^ state.slotEt;
        state.slotEx = state.slotDb ^ state.slotEx;
        state.slotEx = state.slotEx & ~state.slotCN;
        state.slotEo = state.slotDb ^ state.slotEo;
        state.slotEo = state.slotCN | state.slotEo;
        state.slotFp = state.slotDb ^ state.slotFp;
        state.slotEG = state.slotCN & ~state.slotFp;
        state.slotEG = state.slotEt ^ state.slotEG;
        state.slotEG = state.slotEG & ~state.slotCV;
        state.slotFp = state.slotCN & state.slotFp;
        state.slotDb = state.slotDb & ~state.slotCN;
        state.slotEw = state.slotDQ & state.slotCp;
        state.slotEw = state.slotFl ^ state.slotEw;
        state.slotEx = state.slotEw ^ state.slotEx;
        state.slotEG = state.slotEx ^ state.slotEG;
        state.slotEx = state.slotCp & ~state.slotDj;
        state.slotEw = state.slotEx & state.slotFi;
        state.slotEw = state.slotCC ^ state.slotEw;
        state.slotCC = state.slotEB & state.slotEx;
        state.slotEU = state.slotEx ^ state.slotEU;
        state.slotEU = state.slotEU & state.slotDH;
        state.slotEz = state.slotEx ^ state.slotEz;
        state.slotEz = state.slotEz & state.slotFi;
        state.slotEx = state.slotEB & state.slotCp;
        state.slotEx = state.slotDw ^ state.slotEx;
        state.slotFl = state.slotEB & state.slotCp;
        state.slotFl = state.slotEX ^ state.slotFl;
        state.slotEM = state.slotFl ^ state.slotEM;
        state.slotEM = state.slotDH & ~state.slotEM;
        // slotFl = Cp | CF, so slotFm = Fl & ~CF reduces to Cp & ~CF. slotFm held this same value
        // earlier, before the DQ mask, and is then narrowed again by slotDQ.
        state.slotFl = state.slotCp | state.slotCF;
        state.slotFm = state.slotFl ^ state.slotFm;
        state.slotCx = state.slotFm ^ state.slotCx;
        state.slotFm = state.slotFl & ~state.slotCF;
        state.slotFm = state.slotDQ & ~state.slotFm;
        state.slotDq = state.slotCN | state.slotFl;
        state.slotDq = state.slotEt ^ state.slotDq;
        state.slotDq = state.slotDq & ~state.slotCV;
        state.slotFl = state.slotDQ & state.slotFl;
        state.slotFp = state.slotFl ^ state.slotFp;
        state.slotFp = state.slotFp | state.slotCV;
        state.slotDb = state.slotFl ^ state.slotDb;
        state.slotDb = state.slotDb & ~state.slotCV;
        state.slotDb = state.slotCx ^ state.slotDb;
        // slotCx must read slotDb before slotDb is overwritten with EB & ~Db. The two results are
        // complementary masks around slotEB.
        state.slotCx = state.slotDb & ~state.slotEB;
        state.slotDb = state.slotEB & ~state.slotDb;
        // slotFl = Dj | Cp, so slotEt = Fl & ~Cp reduces to Dj & ~Cp. slotEw recomputes that same
        // value further down.
        state.slotFl = state.slotDj | state.slotCp;
        state.slotEt = state.slotFl & ~state.slotCp;
        state.slotEf = state.slotEt ^ state.slotEf;
        state.slotEf = state.slotFi & ~state.slotEf;
        state.slotEf = state.slotEx ^ state.slotEf;
        state.slotEf = state.slotDH & ~state.slotEf;
        state.slotEx = state.slotEB & ~state.slotEt;
        state.slotEx = state.slotEX ^ state.slotEx;
        state.slotEx = state.slotFi & ~state.slotEx;
        state.slotDD = state.slotFi & ~state.slotEt;
        state.slotFj = state.slotDH & ~state.slotEt;
        state.slotFj = state.slotEH ^ state.slotFj;
        state.slotCC = state.slotFl ^ state.slotCC;
        state.slotDD = state.slotCC ^ state.slotDD;
        state.slotCC = state.slotEB & state.slotFl;
        state.slotCC = state.slotEt ^ state.slotCC;
        state.slotEx = state.slotCC ^ state.slotEx;
        state.slotEf = state.slotEx ^ state.slotEf;
        state.slotEx = state.slotEB & state.slotFl;
        state.slotEx = state.slotCp ^ state.slotEx;
        state.slotEz = state.slotEx ^ state.slotEz;
        state.slotEU = state.slotEz ^ state.slotEU;
        state.slotEU = state.slotCR & ~state.slotEU;
        state.slotEU = state.slotFj ^ state.slotEU;
        // slotCE absorbs slotEU and then pairs with slotCo. slotEU and slotEt both end as CE &
        // ~Co, slotEz and slotEH both as Co & ~CE, and slotCC holds Co ^ CE. For Co = 0b1100 and
        // CE = 0b1010: CE & ~Co = 0b0010, Co & ~CE = 0b0100, and the XOR is 0b0110.
        state.slotCE = state.slotEU ^ state.slotCE;
        state.slotEU = state.slotCo & state.slotCE;
        state.slotEU = state.slotCE & ~state.slotEU;
        state.slotFj = state.slotCo | state.slotCE;
        state.slotEz = state.slotFj & ~state.slotCE;
        state.slotCC = state.slotCo ^ state.slotCE;
        state.slotEt = state.slotCE & ~state.slotCo;
        state.slotEH = state.slotCo & ~state.slotCE;
        state.slotEn = state.slotEx ^ state.slotEn;
        state.slotEM = state.slotEn ^ state.slotEM;
        state.slotEM = state.slotCR & ~state.slotEM;
        state.slotEM = state.slotEf ^ state.slotEM;
        state.slotEM = state.slotEM ^ state.slotCq;
        state.slotEf = state.slotEM & ~state.slotDo;
        state.slotEn = state.slotEM & state.slotDo;
        state.slotFl = state.slotEB & state.slotFl;
        state.slotFl = state.slotDj ^ state.slotFl;
        state.slotEi = state.slotFl ^ state.slotEi;
        state.slotEi = state.slotDH & ~state.slotEi;
        state.slotEi = state.slotEw ^ state.slotEi;
        state.slotEw = state.slotDj & ~state.slotCp;
        state.slotEw = state.slotEB & state.slotEw;
        state.slotEw = state.slotCp ^ state.slotEw;
        state.slotEw = state.slotFi & state.slotEw;
        state.slotEw = state.slotEy ^ state.slotEw;
        state.slotEw = state.slotDH & state.slotEw;
        state.slotEw = state.slotDD ^ state.slotEw;
        state.slotDD = state.slotCF & ~state.slotCp;
        state.slotEA = state.slotDD ^ state.slotEA;
        state.slotEo = state.slotEA ^ state.slotEo;
        state.slotDq = state.slotEo ^ state.slotDq;
        state.slotEo = state.slotDq | state.slotEB;
        state.slotEo = state.slotEG ^ state.slotEo;
        state.slotEo = state.slotEo ^ state.slotDk;
        state.slotEA = state.slotDo & ~state.slotEo;
        state.slotDq = state.slotEB & state.slotDq;
        state.slotDq = state.slotEG ^ state.slotDq;
        state.slotDu = state.slotDq ^ state.slotDu;
        state.slotFm = state.slotDD ^ state.slotFm;
        state.slotDC = state.slotFm ^ state.slotDC;
        state.slotFp = state.slotDC ^ state.slotFp;
        state.slotDb = state.slotFp ^ state.slotDb;
        // slotCS absorbs slotDb. slotFm and slotDD both take Cu & ~CS. slotDb is rebuilt from that
        // same product narrowed by slotCm, whose new value was set in the slotCr block.
        state.slotCS = state.slotDb ^ state.slotCS;
        state.slotDb = state.slotCu & ~state.slotCS;
        state.slotDb = state.slotDb & state.slotCm;
        state.slotDC = state.slotCu & state.slotCS;
        state.slotFm = state.slotCu & ~state.slotCS;
        state.slotDD = state.slotCu & ~state.slotCS;
        state.slotCx = state.slotFp ^ state.slotCx;
        // slotFd is assigned only here and slotEP only just below. Every earlier step that masked
        // with them used their incoming values, and slotCx then records Fd | EP from the new ones.
        state.slotFd = state.slotCx ^ state.slotFd;
        state.slotCx = state.slotEB & ~state.slotCp;
        state.slotCx = state.slotEX ^ state.slotCx;
        state.slotCx = state.slotFi & ~state.slotCx;
        state.slotCx = state.slotFf ^ state.slotCx;
        state.slotCx = state.slotDH & ~state.slotCx;
        state.slotCx = state.slotEL ^ state.slotCx;
        state.slotCx = state.slotCR & state.slotCx;
        state.slotCx = state.slotEi ^ state.slotCx;
        state.slotEP = state.slotCx ^ state.slotEP;
        state.slotCx = state.slotFd | state.slotEP;
        state.slotEi = state.slotEB & ~state.slotCp;
        state.slotEi = state.slotDw ^ state.slotEi;
        state.slotEk = state.slotEi ^ state.slotEk;
        state.slotEk = state.slotDH & ~state.slotEk;
        state.slotEk = state.slotFl ^ state.slotEk;
        state.slotEk = state.slotCR & ~state.slotEk;
        state.slotEk = state.slotEw ^ state.slotEk;
        state.slotDe = state.slotEk ^ state.slotDe;
        state.slotFc = state.slotDk & state.slotFc;
        // slotDF is XORed with slotCv while slotCv still holds EC ^ Dc from the slotDc block.
        // slotCv is replaced on the very next step, so the order of these steps matters.
        state.slotDF = state.slotCq | state.slotDF;
        state.slotDF = state.slotCv ^ state.slotDF;
        state.slotCv = state.slotDs & state.slotDF;
        state.slotCv = state.slotEr ^ state.slotCv;
        state.slotFc = state.slotCv ^ state.slotFc;
        state.slotFc = state.slotFc | state.slotCU;
        state.slotFc = state.slotFa ^ state.slotFc;
        // slotEv absorbs slotFc. slotFc = Ev & ~Ec, so slotCv = Ev & ~Fc reduces to Ev & Ec. For
        // Ev = 0b1100 and Ec = 0b1010: Fc = 0b0100, and Cv = 0b1100 & 0b1011 = 0b1000. slotEr and
        // slotEk both start as DV | Cv.
        state.slotEv = state.slotFc ^ state.slotEv;
        state.slotFc = state.slotEv & ~state.slotEc;
        state.slotFa = state.slotDV | state.slotFc;
        state.slotCv = state.slotEv & ~state.slotFc;
        state.slotEr = state.slotDV | state.slotCv;
        state.slotEk = state.slotDV | state.slotCv;
        state.slotEk = state.slotFc ^ state.slotEk;
        state.slotEw = state.slotEO & ~state.slotEk;
        state.slotEh = state.slotFc ^ state.slotEh;
        state.slotFc = state.slotEh & state.slotEO;
        state.slotFl = state.slotEv & ~state.slotDV;
        state.slotFl = state.slotEc ^ state.slotFl;
        state.slotEi = state.slotEc ^ state.slotEv;
        state.slotDM = state.slotEi ^ state.slotDM;
        state.slotDw = state.slotDM & ~state.slotEO;
        state.slotDw = state.slotEF ^ state.slotDw;
        state.slotDw = state.slotDw & ~state.slotCt;
        state.slotEi = state.slotDV | state.slotEi;
        state.slotEw = state.slotEi ^ state.slotEw;
        // slotEF = Ev | Ec, and slotEL = Ec & ~Ev. When slotEL is later ORed with slotEv, it
        // becomes Ev | Ec, equal to slotEF. Before that, slotFf, slotEX, slotEm, slotEr and slotDz
        // all read the narrower slotEL.
        state.slotEF = state.slotEv | state.slotEc;
        state.slotEL = state.slotEc & ~state.slotEv;
        state.slotFf = state.slotEL & state.slotEO;
        state.slotFf = state.slotEc ^ state.slotFf;
        state.slotFf = state.slotFf & ~state.slotCt;
        state.slotEX = state.slotEL & ~state.slotDV;
        state.slotEX = state.slotEO & ~state.slotEX;
        state.slotEX = state.slotDM ^ state.slotEX;
        state.slotDg = state.slotEX ^ state.slotDg;
        state.slotEm = state.slotEL ^ state.slotEm;
        state.slotEm = state.slotEO & ~state.slotEm;
        state.slotEm = state.slotDz ^ state.slotEm;
        state.slotEm = state.slotEm & ~state.slotCt;
        state.slotEr = state.slotEL ^ state.slotEr;
        state.slotDz = state.slotDV | state.slotEL;
        state.slotDz = state.slotEF ^ state.slotDz;
        state.slotDz = state.slotDz & state.slotEO;
        state.slotDz = state.slotEk ^ state.slotDz;
        state.slotDw = state.slotDz ^ state.slotDw;
        // The AND-NOT with slotDv clears every bit of slotDw where slotDv is set, after the slotDz
        // chain has been folded in.
        state.slotDw = state.slotDw & ~state.slotDv;
        state.slotDz = state.slotDV | state.slotEL;
        state.slotDz = state.slotEO & ~state.slotDz;
        state.slotDz = state.slotEr ^ state.slotDz;
        state.slotEL = state.slotEv | state.slotEL;
        state.slotFq = state.slotEL ^ state.slotFq;
        state.slotFq = state.slotFq & ~state.slotEO;
        state.slotFq = state.slotEh ^ state.slotFq;
        state.slotFq = state.slotFq & ~state.slotCt;
        state.slotFq = state.slotDz ^ state.slotFq;
        // The method ends by masking slotFq with slotDv, so every bit where slotDv is 0 leaves
        // slotFq at 0. For example, Fq = 0b0110 with Dv = 0b0011 gives 0b0010.
        state.slotFq = state.slotDv & state.slotFq;
    }
}
