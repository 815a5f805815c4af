/*
 * Runs one long, fixed, straight-line sequence of AND, AND-NOT, OR and XOR steps over the integral
 * word fields of a TransformHost, which is passed in at construction and kept for the object's
 * life. There are no branches, loops or table lookups. Each statement reads fields and overwrites
 * one field; some of those reads see values written earlier in the same call, others see values
 * left by earlier calls. Many fields act as short-lived scratch that is rewritten several times. A
 * smaller set is updated by XOR-ing a finished expression into its old value, and later stages
 * read those updated fields as inputs. Because all state stays on the host, results depend on call
 * order and on every earlier call.
 */
package unnamed;

final class StateTransformer implements ByteTransform {
    /**
     * Holds the host whose fields are read and written in place. The transformer keeps no state of
     * its own, so any other holder of the same host reference sees every change.
     */
    private final TransformHost state;

    /**
     * Stores the reference with no check. A null host only fails later, with a
     * NullPointerException at the first field access inside transform.
     */
    StateTransformer(TransformHost state) {
        this.state = state;
    }

    // Mixes the host's state words with a fixed sequence of bitwise operations; the buffers are not touched here.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Starts from slotDz's value left by the previous call or by setup, so this chain is not a
        // function of this call's other fields alone. AND-NOT clears the bits set in slotCS: with
        // slotDz=1100 and slotCS=1010 the result is 0100.
        this.state.slotDz = (this.state.slotDz & ~this.state.slotCS);
        this.state.slotDz = (this.state.slotET ^ this.state.slotDz);
        this.state.slotDz = (this.state.slotEl | this.state.slotDz);
        this.state.slotDz = (this.state.slotDB ^ this.state.slotDz);
        // Folds the finished slotDz into slotDw by XOR, and then slotDw into slotDd. XOR folding
        // keeps the old bits and flips only where the new expression has ones, so folding the same
        // value twice would cancel it.
        this.state.slotDw = (this.state.slotDz ^ this.state.slotDw);
        this.state.slotDd = (this.state.slotDw ^ this.state.slotDd);
        // Builds a second chain from slotCm, slotEa, slotCS and slotFg, folds it into slotEc,
        // masks it by slotCu and folds it into slotDb. slotEa and slotFg are read here before
        // later lines overwrite them as scratch.
        this.state.slotEu = (this.state.slotCm | this.state.slotEu);
        this.state.slotEu = (this.state.slotEa ^ this.state.slotEu);
        this.state.slotEu = (this.state.slotEu | this.state.slotCS);
        this.state.slotEu = (this.state.slotFg ^ this.state.slotEu);
        this.state.slotEc = (this.state.slotEu ^ this.state.slotEc);
        this.state.slotEc = (this.state.slotCu & this.state.slotEc);
        this.state.slotEc = (this.state.slotEV ^ this.state.slotEc);
        this.state.slotDb = (this.state.slotEc ^ this.state.slotDb);
        this.state.slotDK = (this.state.slotEw ^ this.state.slotDK);
        this.state.slotCO = (this.state.slotDK ^ this.state.slotCO);
        this.state.slotDK = (this.state.slotCO & this.state.slotCk);
        // From here slotDK holds slotCO & slotCk and acts as a selector. With slotDu=1011 and
        // slotDK=0110, this line gives 1001 and the next gives 0010, so the two lines split slotDu
        // by slotDK.
        this.state.slotEw = (this.state.slotDu & ~this.state.slotDK);
        this.state.slotEc = (this.state.slotDu & this.state.slotDK);
        this.state.slotEV = (this.state.slotDu & this.state.slotDK);
        this.state.slotEV = (this.state.slotDm & ~this.state.slotEV);
        this.state.slotEu = (this.state.slotDm & this.state.slotDK);
        this.state.slotFg = (this.state.slotCk & ~this.state.slotDK);
        this.state.slotEa = (this.state.slotDu & ~this.state.slotFg);
        this.state.slotDw = (this.state.slotDu & ~this.state.slotFg);
        this.state.slotDw = (this.state.slotCO ^ this.state.slotDw);
        this.state.slotDz = (this.state.slotDu & ~this.state.slotFg);
        this.state.slotDz = (this.state.slotDK ^ this.state.slotDz);
        this.state.slotDz = (this.state.slotDz | this.state.slotDm);
        this.state.slotFg = (this.state.slotDu & ~this.state.slotFg);
        // slotDB and slotET build a term from slotCO, slotFo, slotFr, slotEo and slotCW, and
        // slotCq then gates part of it. slotFo and slotEo still hold their entry values here
        // because they are rewritten only later in the method.
        this.state.slotDB = (this.state.slotCO | this.state.slotFo);
        this.state.slotDB = (this.state.slotFr ^ this.state.slotDB);
        this.state.slotDB = (this.state.slotDB ^ this.state.slotCW);
        this.state.slotET = (this.state.slotEo & ~this.state.slotCO);
        this.state.slotET = (this.state.slotET & this.state.slotCW);
        this.state.slotET = (this.state.slotFr ^ this.state.slotET);
        this.state.slotET = (this.state.slotET & ~this.state.slotCq);
        this.state.slotET = (this.state.slotDB ^ this.state.slotET);
        this.state.slotDB = (this.state.slotFo & ~this.state.slotCO);
        this.state.slotDB = (this.state.slotDr ^ this.state.slotDB);
        this.state.slotDB = (this.state.slotDB & this.state.slotCW);
        // Uses slotEd as scratch for slotCO | slotCk. The next two steps form (slotDu & ~slotEd) ^
        // slotEd, which equals slotDu | slotEd: for slotDu=0101 and slotEd=0011, 0100 ^ 0011 =
        // 0111.
        this.state.slotEd = (this.state.slotCO | this.state.slotCk);
        this.state.slotDT = (this.state.slotDu & ~this.state.slotEd);
        this.state.slotDT = (this.state.slotEd ^ this.state.slotDT);
        this.state.slotDT = (this.state.slotDm & ~this.state.slotDT);
        this.state.slotEr = (this.state.slotDu & this.state.slotEd);
        this.state.slotEr = (this.state.slotCO ^ this.state.slotEr);
        this.state.slotEu = (this.state.slotEr ^ this.state.slotEu);
        this.state.slotEu = (this.state.slotCW | this.state.slotEu);
        this.state.slotEr = (this.state.slotDm & this.state.slotEr);
        this.state.slotFq = (this.state.slotEd | this.state.slotDm);
        this.state.slotEw = (this.state.slotEd ^ this.state.slotEw);
        this.state.slotEd = (this.state.slotEw ^ this.state.slotDm);
        this.state.slotCC = (this.state.slotCO & ~this.state.slotCk);
        this.state.slotFg = (this.state.slotCC ^ this.state.slotFg);
        this.state.slotFg = (this.state.slotFg & ~this.state.slotDm);
        this.state.slotFg = (this.state.slotFh ^ this.state.slotFg);
        this.state.slotEK = (this.state.slotCC ^ this.state.slotDu);
        this.state.slotEr = (this.state.slotEK ^ this.state.slotEr);
        this.state.slotEK = (this.state.slotCC & ~this.state.slotDm);
        this.state.slotEK = (this.state.slotEw ^ this.state.slotEK);
        this.state.slotEK = (this.state.slotCW | this.state.slotEK);
        this.state.slotEc = (this.state.slotCC ^ this.state.slotEc);
        this.state.slotEw = (this.state.slotDu & this.state.slotCC);
        this.state.slotEw = (this.state.slotDK ^ this.state.slotEw);
        this.state.slotEw = (this.state.slotDm & ~this.state.slotEw);
        this.state.slotEw = (this.state.slotEc ^ this.state.slotEw);
        this.state.slotEw = (this.state.slotEw & ~this.state.slotCW);
        this.state.slotEw = (this.state.slotEd ^ this.state.slotEw);
        this.state.slotCC = (this.state.slotDu & this.state.slotCC);
        this.state.slotEd = (this.state.slotCO ^ this.state.slotCk);
        this.state.slotCC = (this.state.slotEd ^ this.state.slotCC);
        this.state.slotDz = (this.state.slotCC ^ this.state.slotDz);
        this.state.slotDz = (this.state.slotDz & ~this.state.slotCW);
        this.state.slotEc = (this.state.slotDu & this.state.slotEd);
        this.state.slotEc = (this.state.slotDK ^ this.state.slotEc);
        this.state.slotEf = (this.state.slotDu & ~this.state.slotEd);
        this.state.slotEf = (this.state.slotDK ^ this.state.slotEf);
        this.state.slotDK = (this.state.slotDs & ~this.state.slotCO);
        this.state.slotDK = (this.state.slotDs ^ this.state.slotDK);
        this.state.slotDK = (this.state.slotDK & this.state.slotCW);
        // These three steps form a select on slotCq: ((slotCO ^ t) & ~slotCq) ^ slotCO yields
        // slotCO where slotCq has a one and t where it has a zero. For slotCO=1100, t=1010 and
        // slotCq=0110 the result is 1100.
        this.state.slotDK = (this.state.slotCO ^ this.state.slotDK);
        this.state.slotDK = (this.state.slotDK & ~this.state.slotCq);
        this.state.slotDK = (this.state.slotCO ^ this.state.slotDK);
        this.state.slotDK = (this.state.slotCy & ~this.state.slotDK);
        this.state.slotFb = (this.state.slotCk & ~this.state.slotCO);
        this.state.slotEY = (this.state.slotDu & this.state.slotFb);
        this.state.slotDy = (this.state.slotDm & ~this.state.slotEY);
        this.state.slotDy = (this.state.slotDw ^ this.state.slotDy);
        this.state.slotDy = (this.state.slotCW | this.state.slotDy);
        this.state.slotDy = (this.state.slotEr ^ this.state.slotDy);
        this.state.slotEY = (this.state.slotDm & this.state.slotEY);
        this.state.slotEY = (this.state.slotEf ^ this.state.slotEY);
        this.state.slotEf = (this.state.slotDu & this.state.slotFb);
        this.state.slotEf = (this.state.slotEd ^ this.state.slotEf);
        this.state.slotEV = (this.state.slotEf ^ this.state.slotEV);
        this.state.slotEV = (this.state.slotCW | this.state.slotEV);
        // slotFb ^ (slotDu & slotFb) equals slotFb & ~slotDu: with slotFb=0110 and slotDu=0011 it
        // gives 0110 ^ 0010 = 0100.
        this.state.slotEf = (this.state.slotDu & this.state.slotFb);
        this.state.slotEf = (this.state.slotFb ^ this.state.slotEf);
        this.state.slotEf = (this.state.slotDm & this.state.slotEf);
        this.state.slotEf = (this.state.slotCC ^ this.state.slotEf);
        this.state.slotEK = (this.state.slotEf ^ this.state.slotEK);
        this.state.slotEK = (this.state.slotDe & this.state.slotEK);
        this.state.slotEK = (this.state.slotDy ^ this.state.slotEK);
        this.state.slotEB = (this.state.slotEK ^ this.state.slotEB);
        this.state.slotFp = (this.state.slotEB | this.state.slotFp);
        this.state.slotDI = (this.state.slotDI & ~this.state.slotEB);
        this.state.slotEK = (this.state.slotEB | this.state.slotFl);
        this.state.slotDy = (this.state.slotDm & this.state.slotFb);
        this.state.slotDy = (this.state.slotFh ^ this.state.slotDy);
        this.state.slotDy = (this.state.slotDy & ~this.state.slotCW);
        this.state.slotDy = (this.state.slotEY ^ this.state.slotDy);
        // slotDe masks this second chain by AND-NOT, so only bits set in slotDe and clear in the
        // slotDy term survive before the XOR with slotEw. The result is folded into slotCt, which
        // drives the next stage.
        this.state.slotDy = (this.state.slotDe & ~this.state.slotDy);
        this.state.slotDy = (this.state.slotEw ^ this.state.slotDy);
        this.state.slotCt = (this.state.slotDy ^ this.state.slotCt);
        this.state.slotDy = (this.state.slotCt & this.state.slotEO);
        this.state.slotEw = (this.state.slotDy & ~this.state.slotEv);
        this.state.slotEY = (this.state.slotDy & ~this.state.slotEv);
        this.state.slotER = (this.state.slotDy ^ this.state.slotER);
        this.state.slotDy = (this.state.slotCt & ~this.state.slotEO);
        // slotDy ^ (slotDy & ~slotEv) reduces to slotDy & slotEv, so slotFh here holds slotCt &
        // ~slotEO & slotEv.
        this.state.slotFh = (this.state.slotDy & ~this.state.slotEv);
        this.state.slotFh = (this.state.slotDy ^ this.state.slotFh);
        this.state.slotEf = (this.state.slotDy ^ this.state.slotEv);
        this.state.slotCC = (this.state.slotDV & ~this.state.slotEf);
        this.state.slotEd = (this.state.slotDV & this.state.slotEf);
        this.state.slotEd = (this.state.slotER ^ this.state.slotEd);
        this.state.slotDy = (this.state.slotDy & this.state.slotDV);
        this.state.slotDy = (this.state.slotFh ^ this.state.slotDy);
        this.state.slotFh = (this.state.slotEO ^ this.state.slotCt);
        this.state.slotER = (this.state.slotFh & ~this.state.slotDV);
        this.state.slotFf = (this.state.slotFh ^ this.state.slotFf);
        this.state.slotEr = (this.state.slotDV & this.state.slotFf);
        this.state.slotDw = (this.state.slotDV & ~this.state.slotFf);
        this.state.slotDw = (this.state.slotCt ^ this.state.slotDw);
        // slotDG = slotEO | slotCt, so slotEE = slotDG & ~slotCt is slotEO & ~slotCt. That value
        // is folded into slotFs, which is then masked by slotDV twice: once into slotEE and once
        // in place.
        this.state.slotDG = (this.state.slotEO | this.state.slotCt);
        this.state.slotEE = (this.state.slotDG & ~this.state.slotCt);
        this.state.slotEX = (this.state.slotDV | this.state.slotEE);
        this.state.slotEX = (this.state.slotEf ^ this.state.slotEX);
        this.state.slotFs = (this.state.slotEE ^ this.state.slotFs);
        this.state.slotEE = (this.state.slotFs & this.state.slotDV);
        this.state.slotEE = (this.state.slotCt ^ this.state.slotEE);
        this.state.slotFs = (this.state.slotFs & this.state.slotDV);
        this.state.slotEw = (this.state.slotDG ^ this.state.slotEw);
        this.state.slotFs = (this.state.slotEw ^ this.state.slotFs);
        this.state.slotDS = (this.state.slotDG ^ this.state.slotDS);
        this.state.slotDS = (this.state.slotDS & ~this.state.slotDV);
        this.state.slotEw = (this.state.slotCt & ~this.state.slotEv);
        this.state.slotEw = (this.state.slotEO ^ this.state.slotEw);
        this.state.slotEw = (this.state.slotEw & ~this.state.slotDV);
        this.state.slotEw = (this.state.slotFf ^ this.state.slotEw);
        this.state.slotFf = (this.state.slotEO & ~this.state.slotCt);
        this.state.slotEY = (this.state.slotFf ^ this.state.slotEY);
        this.state.slotCC = (this.state.slotEY ^ this.state.slotCC);
        this.state.slotEY = (this.state.slotFf & ~this.state.slotEv);
        this.state.slotEY = (this.state.slotDG ^ this.state.slotEY);
        this.state.slotEr = (this.state.slotEY ^ this.state.slotEr);
        this.state.slotER = (this.state.slotEY ^ this.state.slotER);
        this.state.slotFf = (this.state.slotFf & ~this.state.slotEv);
        this.state.slotFf = (this.state.slotCt ^ this.state.slotFf);
        this.state.slotFm = (this.state.slotFf ^ this.state.slotFm);
        this.state.slotFf = (this.state.slotCt ^ this.state.slotEv);
        this.state.slotFf = (this.state.slotDV | this.state.slotFf);
        this.state.slotFf = (this.state.slotFh ^ this.state.slotFf);
        this.state.slotEa = (this.state.slotFb ^ this.state.slotEa);
        this.state.slotEa = (this.state.slotDm & this.state.slotEa);
        this.state.slotEa = (this.state.slotEc ^ this.state.slotEa);
        this.state.slotDz = (this.state.slotEa ^ this.state.slotDz);
        this.state.slotEa = (this.state.slotEG ^ this.state.slotCO);
        this.state.slotEa = (this.state.slotEa & ~this.state.slotCW);
        this.state.slotEa = (this.state.slotEG ^ this.state.slotEa);
        this.state.slotEa = (this.state.slotCq | this.state.slotEa);
        this.state.slotEG = (this.state.slotDs & ~this.state.slotCO);
        this.state.slotDx = (this.state.slotEG ^ this.state.slotDx);
        this.state.slotDx = (this.state.slotCq | this.state.slotDx);
        this.state.slotEc = (this.state.slotEG & this.state.slotCW);
        this.state.slotEc = (this.state.slotFr ^ this.state.slotEc);
        this.state.slotEc = (this.state.slotCq | this.state.slotEc);
        this.state.slotEc = (this.state.slotEG ^ this.state.slotEc);
        this.state.slotEc = (this.state.slotCy & this.state.slotEc);
        this.state.slotEc = (this.state.slotET ^ this.state.slotEc);
        this.state.slotEc = (this.state.slotEc ^ this.state.slotCR);
        this.state.slotFs = (this.state.slotFs & ~this.state.slotEc);
        this.state.slotFs = (this.state.slotER ^ this.state.slotFs);
        // slotET reads slotER on the next line before slotER is XORed with slotDp, so those two
        // lines cannot be swapped.
        this.state.slotER = (this.state.slotEc & ~this.state.slotCZ);
        this.state.slotET = (this.state.slotDp & this.state.slotER);
        this.state.slotER = (this.state.slotER ^ this.state.slotDp);
        this.state.slotCx = (this.state.slotER ^ this.state.slotCx);
        this.state.slotFm = (this.state.slotFm | this.state.slotEc);
        this.state.slotER = (this.state.slotCZ | this.state.slotEc);
        this.state.slotEG = (this.state.slotDp & ~this.state.slotER);
        this.state.slotEG = (this.state.slotEc ^ this.state.slotEG);
        this.state.slotEG = (this.state.slotEG & this.state.slotCn);
        this.state.slotFr = (this.state.slotDp & this.state.slotER);
        this.state.slotFb = (this.state.slotDp & ~this.state.slotER);
        this.state.slotFh = (this.state.slotCn & ~this.state.slotFb);
        this.state.slotFh = (this.state.slotEI ^ this.state.slotFh);
        this.state.slotEI = (this.state.slotER & ~this.state.slotEc);
        this.state.slotEY = (this.state.slotER ^ this.state.slotDp);
        this.state.slotDG = (this.state.slotCn | this.state.slotEY);
        this.state.slotEL = (this.state.slotER ^ this.state.slotEL);
        this.state.slotEG = (this.state.slotEL ^ this.state.slotEG);
        this.state.slotEL = (this.state.slotEc & this.state.slotCZ);
        this.state.slotEf = (this.state.slotCn | this.state.slotEL);
        this.state.slotEg = (this.state.slotEL ^ this.state.slotDp);
        this.state.slotEg = (this.state.slotEg ^ this.state.slotCn);
        this.state.slotES = (this.state.slotEc & ~this.state.slotEL);
        this.state.slotET = (this.state.slotES ^ this.state.slotET);
        this.state.slotDE = (this.state.slotES ^ this.state.slotDE);
        this.state.slotDE = (this.state.slotCn | this.state.slotDE);
        this.state.slotDE = (this.state.slotDp ^ this.state.slotDE);
        this.state.slotFe = (this.state.slotES ^ this.state.slotFe);
        this.state.slotES = (this.state.slotCn & ~this.state.slotFe);
        this.state.slotEm = (this.state.slotCZ ^ this.state.slotEc);
        this.state.slotFr = (this.state.slotEm ^ this.state.slotFr);
        this.state.slotFr = (this.state.slotCn | this.state.slotFr);
        this.state.slotFj = (this.state.slotDp & this.state.slotEm);
        this.state.slotFj = (this.state.slotEL ^ this.state.slotFj);
        this.state.slotFj = (this.state.slotFj & ~this.state.slotCn);
        this.state.slotFj = (this.state.slotFe ^ this.state.slotFj);
        this.state.slotFe = (this.state.slotDp & this.state.slotEm);
        this.state.slotFe = (this.state.slotEI ^ this.state.slotFe);
        this.state.slotFe = (this.state.slotCn & ~this.state.slotFe);
        this.state.slotEm = (this.state.slotDp & ~this.state.slotEm);
        this.state.slotEm = (this.state.slotER ^ this.state.slotEm);
        this.state.slotEm = (this.state.slotCn | this.state.slotEm);
        this.state.slotEm = (this.state.slotFb ^ this.state.slotEm);
        this.state.slotDL = (this.state.slotEc ^ this.state.slotDL);
        this.state.slotFr = (this.state.slotDL ^ this.state.slotFr);
        this.state.slotEH = (this.state.slotDL ^ this.state.slotEH);
        this.state.slotEE = (this.state.slotEc | this.state.slotEE);
        this.state.slotEE = (this.state.slotDy ^ this.state.slotEE);
        this.state.slotDy = (this.state.slotCn & ~this.state.slotEc);
        this.state.slotDy = (this.state.slotET ^ this.state.slotDy);
        this.state.slotCC = (this.state.slotCC & ~this.state.slotEc);
        this.state.slotCC = (this.state.slotEd ^ this.state.slotCC);
        this.state.slotDw = (this.state.slotDw & ~this.state.slotEc);
        this.state.slotDw = (this.state.slotFf ^ this.state.slotDw);
        this.state.slotFf = (this.state.slotDp & ~this.state.slotEc);
        this.state.slotFf = (this.state.slotEc ^ this.state.slotFf);
        this.state.slotFe = (this.state.slotFf ^ this.state.slotFe);
        this.state.slotFf = (this.state.slotCn | this.state.slotFf);
        this.state.slotEr = (this.state.slotEr & ~this.state.slotEc);
        this.state.slotEr = (this.state.slotEw ^ this.state.slotEr);
        this.state.slotDS = (this.state.slotEc | this.state.slotDS);
        this.state.slotDS = (this.state.slotEX ^ this.state.slotDS);
        this.state.slotEX = (this.state.slotDH & ~this.state.slotCO);
        this.state.slotEX = (this.state.slotDr ^ this.state.slotEX);
        this.state.slotDr = (this.state.slotEX & this.state.slotCW);
        this.state.slotDD = (this.state.slotEX ^ this.state.slotDD);
        this.state.slotEX = (this.state.slotEo & ~this.state.slotCO);
        this.state.slotEX = (this.state.slotFo ^ this.state.slotEX);
        this.state.slotDr = (this.state.slotEX ^ this.state.slotDr);
        this.state.slotDr = (this.state.slotCq | this.state.slotDr);
        this.state.slotDH = (this.state.slotDH & ~this.state.slotCO);
        this.state.slotDH = (this.state.slotEo ^ this.state.slotDH);
        this.state.slotDH = (this.state.slotDH & this.state.slotCW);
        this.state.slotFo = (this.state.slotCO ^ this.state.slotDu);
        this.state.slotFq = (this.state.slotFo ^ this.state.slotFq);
        this.state.slotEV = (this.state.slotFq ^ this.state.slotEV);
        this.state.slotDT = (this.state.slotFo ^ this.state.slotDT);
        this.state.slotEu = (this.state.slotDT ^ this.state.slotEu);
        this.state.slotEu = (this.state.slotDe & ~this.state.slotEu);
        this.state.slotEu = (this.state.slotDz ^ this.state.slotEu);
        this.state.slotCv = (this.state.slotEu ^ this.state.slotCv);
        // Rebuilds slotEu as (slotCO | slotDs) ^ slotDY and XORs it into both slotDB and slotDH,
        // so those two fields share a common term.
        this.state.slotEu = (this.state.slotCO | this.state.slotDs);
        this.state.slotEu = (this.state.slotDY ^ this.state.slotEu);
        this.state.slotDB = (this.state.slotEu ^ this.state.slotDB);
        this.state.slotDH = (this.state.slotEu ^ this.state.slotDH);
        this.state.slotDr = (this.state.slotDH ^ this.state.slotDr);
        this.state.slotDH = (this.state.slotCO | this.state.slotDs);
        this.state.slotDH = (this.state.slotCG ^ this.state.slotDH);
        this.state.slotDH = (this.state.slotDH & ~this.state.slotCW);
        this.state.slotDH = (this.state.slotCq | this.state.slotDH);
        this.state.slotDH = (this.state.slotDB ^ this.state.slotDH);
        this.state.slotDH = (this.state.slotCy & ~this.state.slotDH);
        this.state.slotDB = (this.state.slotCO | this.state.slotEo);
        this.state.slotDB = (this.state.slotCW & this.state.slotDB);
        this.state.slotDB = (this.state.slotEX ^ this.state.slotDB);
        this.state.slotEa = (this.state.slotDB ^ this.state.slotEa);
        this.state.slotDK = (this.state.slotEa ^ this.state.slotDK);
        this.state.slotCN = (this.state.slotDK ^ this.state.slotCN);
        this.state.slotDK = (this.state.slotDd ^ this.state.slotCN);
        this.state.slotEb = (this.state.slotCN | this.state.slotEb);
        this.state.slotEb = (this.state.slotDF ^ this.state.slotEb);
        this.state.slotDF = (this.state.slotEb & ~this.state.slotEB);
        this.state.slotEb = (this.state.slotEB & ~this.state.slotEb);
        this.state.slotEt = (this.state.slotEt & ~this.state.slotCN);
        this.state.slotEt = (this.state.slotEq ^ this.state.slotEt);
        this.state.slotDF = (this.state.slotEt ^ this.state.slotDF);
        this.state.slotCS = (this.state.slotDF ^ this.state.slotCS);
        this.state.slotEb = (this.state.slotEt ^ this.state.slotEb);
        this.state.slotFd = (this.state.slotEb ^ this.state.slotFd);
        // Applies the same split pattern to slotEZ with slotDR and slotEn. slotDR and slotEZ each
        // receive one side, and both are XORed with slotEn before being folded into slotDu and
        // slotDk.
        this.state.slotEZ = (this.state.slotEZ & ~this.state.slotCN);
        this.state.slotEZ = (this.state.slotDR ^ this.state.slotEZ);
        this.state.slotDR = (this.state.slotEZ & ~this.state.slotEB);
        this.state.slotEZ = (this.state.slotEB & ~this.state.slotEZ);
        this.state.slotEb = (this.state.slotDd & ~this.state.slotCN);
        this.state.slotEt = (this.state.slotEb & ~this.state.slotCV);
        this.state.slotDF = (this.state.slotEb & ~this.state.slotCV);
        this.state.slotEq = (this.state.slotDd & this.state.slotCN);
        this.state.slotEa = (this.state.slotCN & ~this.state.slotEq);
        this.state.slotDB = (this.state.slotCV | this.state.slotEa);
        // (slotCN | slotDd) & ~slotCN reduces to slotDd & ~slotCN: with slotCN=0011 and
        // slotDd=0110 it is 0111 & 1100 = 0100.
        this.state.slotEX = (this.state.slotCN | this.state.slotDd);
        this.state.slotEX = (this.state.slotEX & ~this.state.slotCN);
        this.state.slotEn = (this.state.slotCN | this.state.slotEn);
        this.state.slotEn = (this.state.slotEA ^ this.state.slotEn);
        this.state.slotDR = (this.state.slotEn ^ this.state.slotDR);
        // slotDu is an input to many earlier lines of this call. Updating it here means only reads
        // after this line, and the next call, see the new value.
        this.state.slotDu = (this.state.slotDR ^ this.state.slotDu);
        this.state.slotEZ = (this.state.slotEn ^ this.state.slotEZ);
        this.state.slotDk = (this.state.slotEZ ^ this.state.slotDk);
        this.state.slotEZ = (this.state.slotCN & ~this.state.slotDd);
        this.state.slotEC = (this.state.slotCO ^ this.state.slotEC);
        this.state.slotDA = (this.state.slotEC ^ this.state.slotDA);
        this.state.slotDA = (this.state.slotDA & ~this.state.slotCW);
        this.state.slotDA = (this.state.slotFg ^ this.state.slotDA);
        this.state.slotDA = (this.state.slotDe & this.state.slotDA);
        this.state.slotDA = (this.state.slotEV ^ this.state.slotDA);
        this.state.slotDt = (this.state.slotDA ^ this.state.slotDt);
        this.state.slotDA = (this.state.slotCP | this.state.slotDt);
        this.state.slotEV = (this.state.slotCz & ~this.state.slotDt);
        this.state.slotFg = (this.state.slotCz & ~this.state.slotDt);
        // Computes slotCP & ~(slotCz & slotDt): with slotCz=1100, slotDt=1010 and slotCP=1111,
        // slotCz & slotDt is 1000 and slotEC becomes 0111.
        this.state.slotEC = (this.state.slotCz & this.state.slotDt);
        this.state.slotEC = (this.state.slotCP & ~this.state.slotEC);
        this.state.slotEN = (this.state.slotDt ^ this.state.slotEN);
        this.state.slotEn = (this.state.slotDt & ~this.state.slotCH);
        this.state.slotDR = (this.state.slotCz & this.state.slotEn);
        this.state.slotEA = (this.state.slotDt & ~this.state.slotEn);
        this.state.slotEu = (this.state.slotCP & ~this.state.slotEA);
        // (slotCz & ~slotEn) ^ slotEn reduces to slotCz | slotEn, so slotDY is slotCz | (slotDt &
        // ~slotCH).
        this.state.slotDY = (this.state.slotCz & ~this.state.slotEn);
        this.state.slotDY = (this.state.slotEn ^ this.state.slotDY);
        this.state.slotDz = (this.state.slotDt & this.state.slotCH);
        this.state.slotDT = (this.state.slotDz ^ this.state.slotCz);
        this.state.slotDA = (this.state.slotDT ^ this.state.slotDA);
        // slotDA reads slotDT on the previous line before slotDT is masked by slotCP here, so the
        // two uses see different values.
        this.state.slotDT = (this.state.slotDT & this.state.slotCP);
        this.state.slotFo = (this.state.slotCz & this.state.slotDt);
        this.state.slotFq = (this.state.slotCz & ~this.state.slotDt);
        this.state.slotFq = (this.state.slotFq & this.state.slotCP);
        this.state.slotFq = (this.state.slotEU ^ this.state.slotFq);
        this.state.slotFq = (this.state.slotCr & ~this.state.slotFq);
        this.state.slotEU = (this.state.slotCz & ~this.state.slotDt);
        this.state.slotEU = (this.state.slotEn ^ this.state.slotEU);
        this.state.slotEn = (this.state.slotCz & this.state.slotDt);
        this.state.slotEn = (this.state.slotDz ^ this.state.slotEn);
        this.state.slotEw = (this.state.slotEn & this.state.slotCP);
        this.state.slotEd = (this.state.slotEn & ~this.state.slotCP);
        this.state.slotEd = (this.state.slotEn ^ this.state.slotEd);
        this.state.slotEd = (this.state.slotCr & this.state.slotEd);
        this.state.slotEd = (this.state.slotCX | this.state.slotEd);
        this.state.slotEn = (this.state.slotCz & this.state.slotDt);
        this.state.slotET = (this.state.slotCz & ~this.state.slotDt);
        this.state.slotET = (this.state.slotDz ^ this.state.slotET);
        this.state.slotET = (this.state.slotET & this.state.slotCP);
        this.state.slotET = (this.state.slotEN ^ this.state.slotET);
        this.state.slotET = (this.state.slotCr & this.state.slotET);
        this.state.slotEN = (this.state.slotCH ^ this.state.slotDt);
        this.state.slotEn = (this.state.slotEN ^ this.state.slotEn);
        this.state.slotEn = (this.state.slotEn & ~this.state.slotCP);
        this.state.slotEn = (this.state.slotEU ^ this.state.slotEn);
        this.state.slotDz = (this.state.slotCz & ~this.state.slotEN);
        this.state.slotDz = (this.state.slotDz & this.state.slotCP);
        this.state.slotEV = (this.state.slotEN ^ this.state.slotEV);
        this.state.slotEw = (this.state.slotEV ^ this.state.slotEw);
        this.state.slotEw = (this.state.slotCr & this.state.slotEw);
        this.state.slotEw = (this.state.slotDA ^ this.state.slotEw);
        this.state.slotDT = (this.state.slotEN ^ this.state.slotDT);
        this.state.slotEQ = (this.state.slotDT ^ this.state.slotEQ);
        this.state.slotDT = (this.state.slotDt & ~this.state.slotEq);
        this.state.slotEN = (this.state.slotCH & ~this.state.slotDt);
        this.state.slotDA = (this.state.slotCP & ~this.state.slotEN);
        this.state.slotDA = (this.state.slotEU ^ this.state.slotDA);
        this.state.slotDA = (this.state.slotCr & this.state.slotDA);
        this.state.slotFg = (this.state.slotEN ^ this.state.slotFg);
        this.state.slotEU = (this.state.slotCP & ~this.state.slotFg);
        this.state.slotEU = (this.state.slotEA ^ this.state.slotEU);
        this.state.slotDA = (this.state.slotEU ^ this.state.slotDA);
        this.state.slotDA = (this.state.slotDA & ~this.state.slotCX);
        this.state.slotDA = (this.state.slotEw ^ this.state.slotDA);
        this.state.slotDi = (this.state.slotDA ^ this.state.slotDi);
        this.state.slotFg = (this.state.slotCP & ~this.state.slotFg);
        this.state.slotFg = (this.state.slotDY ^ this.state.slotFg);
        this.state.slotFq = (this.state.slotFg ^ this.state.slotFq);
        // slotFg = slotEN | slotDt, with slotEN = slotCH & ~slotDt, equals slotDt | slotCH. It is
        // XORed into slotFo and slotDR.
        this.state.slotFg = (this.state.slotEN | this.state.slotDt);
        this.state.slotFo = (this.state.slotFg ^ this.state.slotFo);
        this.state.slotEC = (this.state.slotFo ^ this.state.slotEC);
        this.state.slotEC = (this.state.slotCr & this.state.slotEC);
        this.state.slotEC = (this.state.slotEu ^ this.state.slotEC);
        this.state.slotEC = (this.state.slotEC | this.state.slotCX);
        this.state.slotEC = (this.state.slotEQ ^ this.state.slotEC);
        this.state.slotEC = (this.state.slotEC ^ this.state.slotCM);
        this.state.slotDR = (this.state.slotFg ^ this.state.slotDR);
        this.state.slotDz = (this.state.slotDR ^ this.state.slotDz);
        this.state.slotET = (this.state.slotDz ^ this.state.slotET);
        this.state.slotET = (this.state.slotET & ~this.state.slotCX);
        this.state.slotET = (this.state.slotFq ^ this.state.slotET);
        this.state.slotDm = (this.state.slotET ^ this.state.slotDm);
        this.state.slotET = (this.state.slotCz & this.state.slotEN);
        this.state.slotET = (this.state.slotEN ^ this.state.slotET);
        this.state.slotET = (this.state.slotCr & ~this.state.slotET);
        this.state.slotET = (this.state.slotEn ^ this.state.slotET);
        this.state.slotEd = (this.state.slotET ^ this.state.slotEd);
        this.state.slotCQ = (this.state.slotEd ^ this.state.slotCQ);
        // Finishes slotEo with a chain on slotCO, slotDs, slotCW and slotCq, combines it with
        // slotDD and slotDH, and folds the result into slotDn. slotDg and slotDX are masked by the
        // new slotDn right after.
        this.state.slotEo = (this.state.slotEo & ~this.state.slotCO);
        this.state.slotEo = (this.state.slotDs ^ this.state.slotEo);
        this.state.slotEo = (this.state.slotEo & this.state.slotCW);
        this.state.slotEo = (this.state.slotCq | this.state.slotEo);
        this.state.slotEo = (this.state.slotDD ^ this.state.slotEo);
        this.state.slotDH = (this.state.slotEo ^ this.state.slotDH);
        this.state.slotDn = (this.state.slotDH ^ this.state.slotDn);
        this.state.slotDg = (this.state.slotDg & ~this.state.slotDn);
        this.state.slotDX = (this.state.slotDn & ~this.state.slotDX);
        this.state.slotDH = (this.state.slotCO | this.state.slotDs);
        this.state.slotDH = (this.state.slotCW & ~this.state.slotDH);
        this.state.slotDx = (this.state.slotDH ^ this.state.slotDx);
        this.state.slotDx = (this.state.slotCy & this.state.slotDx);
        this.state.slotDx = (this.state.slotDr ^ this.state.slotDx);
        this.state.slotDj = (this.state.slotDx ^ this.state.slotDj);
        this.state.slotEW = (this.state.slotDj ^ this.state.slotEW);
        this.state.slotDx = (this.state.slotCp | this.state.slotDj);
        this.state.slotDr = (this.state.slotCL | this.state.slotDx);
        this.state.slotDr = (this.state.slotEB | this.state.slotDr);
        this.state.slotDx = (this.state.slotCL | this.state.slotDx);
        this.state.slotDH = (this.state.slotDj & ~this.state.slotCp);
        this.state.slotEo = (this.state.slotDH & ~this.state.slotCL);
        this.state.slotDD = (this.state.slotDH & ~this.state.slotEB);
        this.state.slotEd = (this.state.slotDH ^ this.state.slotCL);
        this.state.slotEd = (this.state.slotEd ^ this.state.slotEB);
        this.state.slotET = (this.state.slotDj & ~this.state.slotDH);
        this.state.slotEn = (this.state.slotEB | this.state.slotET);
        this.state.slotEn = (this.state.slotDj ^ this.state.slotEn);
        this.state.slotEN = (this.state.slotET ^ this.state.slotCL);
        this.state.slotEN = (this.state.slotEN & ~this.state.slotEB);
        this.state.slotEN = (this.state.slotFl ^ this.state.slotEN);
        this.state.slotDx = (this.state.slotET ^ this.state.slotDx);
        this.state.slotDx = (this.state.slotDx & ~this.state.slotEB);
        this.state.slotDx = (this.state.slotDj ^ this.state.slotDx);
        this.state.slotET = (this.state.slotDH & ~this.state.slotCL);
        this.state.slotFl = (this.state.slotCL | this.state.slotDH);
        this.state.slotDI = (this.state.slotFl ^ this.state.slotDI);
        this.state.slotFl = (this.state.slotDj & ~this.state.slotCL);
        this.state.slotFq = (this.state.slotDj & this.state.slotCp);
        this.state.slotDz = (this.state.slotCp ^ this.state.slotDj);
        this.state.slotDR = (this.state.slotDz & ~this.state.slotCL);
        this.state.slotDR = (this.state.slotFq ^ this.state.slotDR);
        this.state.slotFp = (this.state.slotDR ^ this.state.slotFp);
        this.state.slotDR = (this.state.slotDz & ~this.state.slotCL);
        this.state.slotDR = (this.state.slotDH ^ this.state.slotDR);
        this.state.slotFl = (this.state.slotDz ^ this.state.slotFl);
        this.state.slotFl = (this.state.slotEB | this.state.slotFl);
        this.state.slotDH = (this.state.slotCp & ~this.state.slotDj);
        this.state.slotFq = (this.state.slotCL | this.state.slotDH);
        this.state.slotFq = (this.state.slotDz ^ this.state.slotFq);
        this.state.slotFl = (this.state.slotFq ^ this.state.slotFl);
        this.state.slotFq = (this.state.slotCL | this.state.slotDH);
        this.state.slotFq = (this.state.slotCp ^ this.state.slotFq);
        this.state.slotFg = (this.state.slotEB | this.state.slotFq);
        this.state.slotDD = (this.state.slotFq ^ this.state.slotDD);
        this.state.slotFq = (this.state.slotDH | this.state.slotDj);
        this.state.slotEQ = (this.state.slotFq & ~this.state.slotCL);
        this.state.slotEK = (this.state.slotEQ ^ this.state.slotEK);
        this.state.slotDr = (this.state.slotEQ ^ this.state.slotDr);
        this.state.slotEQ = (this.state.slotFq & ~this.state.slotCL);
        this.state.slotEQ = (this.state.slotDj ^ this.state.slotEQ);
        this.state.slotFg = (this.state.slotEQ ^ this.state.slotFg);
        this.state.slotEQ = (this.state.slotFq & ~this.state.slotCL);
        this.state.slotEQ = (this.state.slotDz ^ this.state.slotEQ);
        this.state.slotEQ = (this.state.slotEB | this.state.slotEQ);
        this.state.slotET = (this.state.slotFq ^ this.state.slotET);
        this.state.slotEQ = (this.state.slotET ^ this.state.slotEQ);
        this.state.slotET = (this.state.slotDH & ~this.state.slotCL);
        this.state.slotET = (this.state.slotDz ^ this.state.slotET);
        this.state.slotET = (this.state.slotEB | this.state.slotET);
        this.state.slotET = (this.state.slotEW ^ this.state.slotET);
        this.state.slotEo = (this.state.slotDH ^ this.state.slotEo);
        this.state.slotEo = (this.state.slotEo ^ this.state.slotEB);
        // Starts a new stage driven by slotCw. Each of these three lines reads the old value of a
        // field about to change: slotCl = slotCB & ~slotCl, then slotCJ uses the new slotCl and
        // the old slotCJ, so none of them can be reordered.
        this.state.slotCl = (this.state.slotCB & ~this.state.slotCl);
        this.state.slotCJ = (this.state.slotCl & ~this.state.slotCJ);
        this.state.slotCJ = (this.state.slotCR & ~this.state.slotCJ);
        this.state.slotDM = (this.state.slotCJ ^ this.state.slotDM);
        this.state.slotDM = (this.state.slotDM | this.state.slotDv);
        this.state.slotDM = (this.state.slotEj ^ this.state.slotDM);
        this.state.slotCw = (this.state.slotDM ^ this.state.slotCw);
        this.state.slotDM = (this.state.slotCw & ~this.state.slotEh);
        this.state.slotDM = (this.state.slotDM & ~this.state.slotCU);
        this.state.slotEj = (this.state.slotCw & this.state.slotCo);
        this.state.slotEj = (this.state.slotCE ^ this.state.slotEj);
        this.state.slotCJ = (this.state.slotCo ^ this.state.slotCw);
        // slotEs ^ (slotCw & ~slotEs) reduces to slotEs | slotCw, which is then ORed with slotCU.
        this.state.slotCR = (this.state.slotCw & ~this.state.slotEs);
        this.state.slotCR = (this.state.slotEs ^ this.state.slotCR);
        this.state.slotCR = (this.state.slotCR | this.state.slotCU);
        this.state.slotCl = (this.state.slotCw & this.state.slotCo);
        this.state.slotCl = (this.state.slotDC ^ this.state.slotCl);
        this.state.slotDC = (this.state.slotCw & ~this.state.slotFa);
        this.state.slotDC = (this.state.slotEs ^ this.state.slotDC);
        this.state.slotCB = (this.state.slotDC | this.state.slotCU);
        this.state.slotCB = (this.state.slotCJ ^ this.state.slotCB);
        this.state.slotDC = (this.state.slotDC | this.state.slotCU);
        this.state.slotDC = (this.state.slotCl ^ this.state.slotDC);
        this.state.slotDC = (this.state.slotCM | this.state.slotDC);
        this.state.slotCl = (this.state.slotCw & ~this.state.slotCE);
        this.state.slotCl = (this.state.slotEe ^ this.state.slotCl);
        this.state.slotCR = (this.state.slotCl ^ this.state.slotCR);
        this.state.slotEk = (this.state.slotCw & this.state.slotEk);
        this.state.slotEk = (this.state.slotCU | this.state.slotEk);
        this.state.slotCl = (this.state.slotCw & ~this.state.slotCo);
        this.state.slotCl = (this.state.slotFa ^ this.state.slotCl);
        this.state.slotEk = (this.state.slotCl ^ this.state.slotEk);
        this.state.slotDC = (this.state.slotEk ^ this.state.slotDC);
        this.state.slotEJ = (this.state.slotCw & ~this.state.slotEJ);
        this.state.slotEJ = (this.state.slotEh ^ this.state.slotEJ);
        this.state.slotDM = (this.state.slotEJ ^ this.state.slotDM);
        this.state.slotEJ = (this.state.slotCw & ~this.state.slotFa);
        this.state.slotEJ = (this.state.slotEJ & ~this.state.slotCU);
        this.state.slotEJ = (this.state.slotEj ^ this.state.slotEJ);
        this.state.slotEJ = (this.state.slotEJ & ~this.state.slotCM);
        this.state.slotEJ = (this.state.slotCB ^ this.state.slotEJ);
        this.state.slotFa = (this.state.slotCw & this.state.slotFa);
        this.state.slotFa = (this.state.slotEs ^ this.state.slotFa);
        this.state.slotDJ = (this.state.slotFa ^ this.state.slotDJ);
        this.state.slotDJ = (this.state.slotCM | this.state.slotDJ);
        this.state.slotDJ = (this.state.slotCR ^ this.state.slotDJ);
        this.state.slotCR = (this.state.slotDq & ~this.state.slotDJ);
        this.state.slotCR = (this.state.slotDC ^ this.state.slotCR);
        this.state.slotDv = (this.state.slotCR ^ this.state.slotDv);
        // slotCR = slotCP & ~slotDv. slotEs, slotCB and slotEj then split slotCX by slotCR: with
        // slotCX=1100 and slotCR=1010, slotCX & ~slotCR is 0100 and slotCX & slotCR is 1000.
        this.state.slotCR = (this.state.slotCP & ~this.state.slotDv);
        this.state.slotEs = (this.state.slotCX & ~this.state.slotCR);
        this.state.slotCB = (this.state.slotCR ^ this.state.slotCX);
        this.state.slotCB = (this.state.slotCB & ~this.state.slotDn);
        this.state.slotEj = (this.state.slotCX & this.state.slotCR);
        this.state.slotEj = (this.state.slotEj & ~this.state.slotDn);
        this.state.slotEj = (this.state.slotCR ^ this.state.slotEj);
        this.state.slotEh = (this.state.slotCP & ~this.state.slotCR);
        this.state.slotEk = (this.state.slotCX & ~this.state.slotEh);
        this.state.slotEk = (this.state.slotEh ^ this.state.slotEk);
        this.state.slotEh = (this.state.slotCX & ~this.state.slotEh);
        this.state.slotEh = (this.state.slotDn | this.state.slotEh);
        this.state.slotCl = (this.state.slotCX & ~this.state.slotCR);
        this.state.slotEe = (this.state.slotDv ^ this.state.slotCP);
        this.state.slotCJ = (this.state.slotCX & this.state.slotEe);
        this.state.slotCJ = (this.state.slotCR ^ this.state.slotCJ);
        this.state.slotEW = (this.state.slotCX & this.state.slotEe);
        this.state.slotDz = (this.state.slotEe ^ this.state.slotCX);
        this.state.slotDz = (this.state.slotDz & ~this.state.slotDn);
        this.state.slotEs = (this.state.slotEe ^ this.state.slotEs);
        this.state.slotEh = (this.state.slotEs ^ this.state.slotEh);
        this.state.slotEe = (this.state.slotCX & ~this.state.slotEe);
        this.state.slotEe = (this.state.slotCR ^ this.state.slotEe);
        this.state.slotDg = (this.state.slotEe ^ this.state.slotDg);
        this.state.slotDg = (this.state.slotDf & ~this.state.slotDg);
        // These three steps give slotCP & ~(slotDv & slotCX) as slotCP ^ (slotCP & slotDv &
        // slotCX). For slotCP=1110, slotDv=0110 and slotCX=0011 the AND is 0010 and the result is
        // 1100.
        this.state.slotEe = (this.state.slotDv & this.state.slotCP);
        this.state.slotEe = (this.state.slotCX & this.state.slotEe);
        this.state.slotEe = (this.state.slotCP ^ this.state.slotEe);
        this.state.slotEe = (this.state.slotDn | this.state.slotEe);
        this.state.slotCR = (this.state.slotCX & ~this.state.slotDv);
        this.state.slotEe = (this.state.slotCR ^ this.state.slotEe);
        this.state.slotEE = (this.state.slotDv & ~this.state.slotEE);
        this.state.slotEE = (this.state.slotDw ^ this.state.slotEE);
        this.state.slotCw = (this.state.slotEE ^ this.state.slotCw);
        this.state.slotFs = (this.state.slotFs & ~this.state.slotDv);
        this.state.slotFs = (this.state.slotDS ^ this.state.slotFs);
        this.state.slotCO = (this.state.slotFs ^ this.state.slotCO);
        this.state.slotFs = (this.state.slotDv | this.state.slotCP);
        this.state.slotEy = (this.state.slotFs ^ this.state.slotEy);
        this.state.slotEE = (this.state.slotDn & ~this.state.slotEy);
        this.state.slotEE = (this.state.slotEk ^ this.state.slotEE);
        this.state.slotEE = (this.state.slotDf & ~this.state.slotEE);
        this.state.slotEy = (this.state.slotDn | this.state.slotEy);
        this.state.slotDw = (this.state.slotDn & ~this.state.slotFs);
        this.state.slotDw = (this.state.slotEs ^ this.state.slotDw);
        this.state.slotDw = (this.state.slotDf & this.state.slotDw);
        this.state.slotEs = (this.state.slotCX & this.state.slotDv);
        this.state.slotEr = (this.state.slotDv & ~this.state.slotEr);
        this.state.slotEr = (this.state.slotDS ^ this.state.slotEr);
        this.state.slotCK = (this.state.slotEr ^ this.state.slotCK);
        this.state.slotEr = (this.state.slotDi & this.state.slotCK);
        this.state.slotDS = (this.state.slotCS ^ this.state.slotCK);
        this.state.slotCR = (this.state.slotCS & this.state.slotCK);
        this.state.slotFq = (this.state.slotCS & ~this.state.slotCK);
        this.state.slotEu = (this.state.slotCK | this.state.slotFq);
        this.state.slotFo = (this.state.slotCK & ~this.state.slotCS);
        this.state.slotDY = (this.state.slotCK | this.state.slotCS);
        this.state.slotDA = (this.state.slotCX & ~this.state.slotDv);
        this.state.slotDA = (this.state.slotDv ^ this.state.slotDA);
        this.state.slotEw = (this.state.slotDA & ~this.state.slotDn);
        this.state.slotFm = (this.state.slotDv & this.state.slotFm);
        this.state.slotFm = (this.state.slotCC ^ this.state.slotFm);
        this.state.slotCY = (this.state.slotFm ^ this.state.slotCY);
        this.state.slotED = (this.state.slotDv ^ this.state.slotED);
        this.state.slotDX = (this.state.slotED ^ this.state.slotDX);
        this.state.slotDz = (this.state.slotED ^ this.state.slotDz);
        this.state.slotDz = (this.state.slotDf & this.state.slotDz);
        this.state.slotDz = (this.state.slotDX ^ this.state.slotDz);
        this.state.slotDX = (this.state.slotDv & ~this.state.slotCP);
        this.state.slotEW = (this.state.slotDX ^ this.state.slotEW);
        this.state.slotCB = (this.state.slotEW ^ this.state.slotCB);
        this.state.slotDg = (this.state.slotCB ^ this.state.slotDg);
        this.state.slotEF = (this.state.slotDX ^ this.state.slotEF);
        this.state.slotEF = (this.state.slotEF & ~this.state.slotDn);
        this.state.slotEF = (this.state.slotCJ ^ this.state.slotEF);
        this.state.slotEF = (this.state.slotDf & this.state.slotEF);
        this.state.slotEF = (this.state.slotEj ^ this.state.slotEF);
        this.state.slotEF = (this.state.slotDV | this.state.slotEF);
        this.state.slotEs = (this.state.slotDX ^ this.state.slotEs);
        this.state.slotEs = (this.state.slotDf & ~this.state.slotEs);
        this.state.slotEs = (this.state.slotEh ^ this.state.slotEs);
        this.state.slotEF = (this.state.slotEs ^ this.state.slotEF);
        this.state.slotCs = (this.state.slotEF ^ this.state.slotCs);
        // slotDX ^ (slotCX & slotDX) equals slotDX & ~slotCX.
        this.state.slotEF = (this.state.slotCX & this.state.slotDX);
        this.state.slotEF = (this.state.slotDX ^ this.state.slotEF);
        this.state.slotEF = (this.state.slotEF & ~this.state.slotDn);
        this.state.slotEF = (this.state.slotFs ^ this.state.slotEF);
        this.state.slotEE = (this.state.slotEF ^ this.state.slotEE);
        this.state.slotEE = (this.state.slotEE & ~this.state.slotDV);
        this.state.slotEE = (this.state.slotDg ^ this.state.slotEE);
        this.state.slotEE = (this.state.slotEE ^ this.state.slotDq);
        this.state.slotCl = (this.state.slotDX ^ this.state.slotCl);
        this.state.slotEw = (this.state.slotCl ^ this.state.slotEw);
        this.state.slotDw = (this.state.slotEw ^ this.state.slotDw);
        // slotDX becomes slotCP | slotDX, which equals slotCP | slotDv because slotDX was slotDv &
        // ~slotCP. The chain through slotCX, slotDn, slotDA, slotDf, slotEe, slotDV and slotDz is
        // then folded into slotDs.
        this.state.slotDX = (this.state.slotCP | this.state.slotDX);
        this.state.slotEw = (this.state.slotDX ^ this.state.slotCX);
        this.state.slotEw = (this.state.slotEw & ~this.state.slotDn);
        this.state.slotEw = (this.state.slotDA ^ this.state.slotEw);
        this.state.slotEw = (this.state.slotDf & ~this.state.slotEw);
        this.state.slotEw = (this.state.slotEe ^ this.state.slotEw);
        this.state.slotEw = (this.state.slotDV | this.state.slotEw);
        this.state.slotEw = (this.state.slotDz ^ this.state.slotEw);
        this.state.slotDs = (this.state.slotEw ^ this.state.slotDs);
        this.state.slotEw = (this.state.slotCO | this.state.slotDs);
        this.state.slotEw = (this.state.slotDs ^ this.state.slotEw);
        this.state.slotDz = (this.state.slotDs & ~this.state.slotCO);
        this.state.slotEe = (this.state.slotDs & ~this.state.slotEC);
        this.state.slotDA = (this.state.slotDs & ~this.state.slotCO);
        this.state.slotCl = (this.state.slotCO | this.state.slotDs);
        this.state.slotDg = (this.state.slotDs & ~this.state.slotCO);
        this.state.slotDX = (this.state.slotCX & this.state.slotDX);
        this.state.slotDX = (this.state.slotFs ^ this.state.slotDX);
        this.state.slotEy = (this.state.slotDX ^ this.state.slotEy);
        this.state.slotEy = (this.state.slotDf & this.state.slotEy);
        this.state.slotDX = (this.state.slotDn | this.state.slotDX);
        this.state.slotDX = (this.state.slotEk ^ this.state.slotDX);
        this.state.slotEy = (this.state.slotDX ^ this.state.slotEy);
        this.state.slotEy = (this.state.slotEy & ~this.state.slotDV);
        this.state.slotEy = (this.state.slotDw ^ this.state.slotEy);
        this.state.slotCu = (this.state.slotEy ^ this.state.slotCu);
        this.state.slotDJ = (this.state.slotDJ & ~this.state.slotDq);
        this.state.slotDJ = (this.state.slotDC ^ this.state.slotDJ);
        this.state.slotDl = (this.state.slotDJ ^ this.state.slotDl);
        this.state.slotDJ = (this.state.slotCN ^ this.state.slotDl);
        this.state.slotDJ = (this.state.slotDJ & ~this.state.slotCV);
        this.state.slotDC = (this.state.slotDl & this.state.slotEq);
        this.state.slotDC = (this.state.slotDC & ~this.state.slotCV);
        this.state.slotEy = (this.state.slotDl & this.state.slotEZ);
        this.state.slotEy = (this.state.slotDK ^ this.state.slotEy);
        this.state.slotEy = (this.state.slotEy & ~this.state.slotCV);
        this.state.slotDw = (this.state.slotDl & this.state.slotDK);
        this.state.slotDw = (this.state.slotDK ^ this.state.slotDw);
        this.state.slotDX = (this.state.slotDl & ~this.state.slotCN);
        this.state.slotDX = (this.state.slotDX & this.state.slotCV);
        this.state.slotEk = (this.state.slotDl & ~this.state.slotDd);
        this.state.slotEt = (this.state.slotEk ^ this.state.slotEt);
        this.state.slotEt = (this.state.slotDt & this.state.slotEt);
        this.state.slotEk = (this.state.slotDl & ~this.state.slotDd);
        this.state.slotEk = (this.state.slotEa ^ this.state.slotEk);
        this.state.slotEy = (this.state.slotEk ^ this.state.slotEy);
        this.state.slotEt = (this.state.slotEy ^ this.state.slotEt);
        this.state.slotEt = (this.state.slotEt | this.state.slotCr);
        this.state.slotEy = (this.state.slotEb ^ this.state.slotDl);
        this.state.slotEy = (this.state.slotEy ^ this.state.slotCV);
        // slotCN ^ (slotDl & ~slotCN) reduces to slotCN | slotDl. slotFs masks it by ~slotCV, and
        // slotEk ORs slotCV into it.
        this.state.slotEk = (this.state.slotDl & ~this.state.slotCN);
        this.state.slotEk = (this.state.slotCN ^ this.state.slotEk);
        this.state.slotFs = (this.state.slotEk & ~this.state.slotCV);
        this.state.slotFs = (this.state.slotDK ^ this.state.slotFs);
        this.state.slotEk = (this.state.slotCV | this.state.slotEk);
        this.state.slotEk = (this.state.slotDl ^ this.state.slotEk);
        this.state.slotEk = (this.state.slotDt & this.state.slotEk);
        this.state.slotEk = (this.state.slotFs ^ this.state.slotEk);
        this.state.slotEt = (this.state.slotEk ^ this.state.slotEt);
        // Folds the stage result into slotCm. slotEF then forms slotCm & slotFd, because slotCm ^
        // (slotCm & ~slotFd) clears exactly the bits outside slotFd.
        this.state.slotCm = (this.state.slotEt ^ this.state.slotCm);
        this.state.slotEt = (this.state.slotCm & ~this.state.slotFd);
        this.state.slotEk = (this.state.slotCm & ~this.state.slotFd);
        this.state.slotFs = (this.state.slotFq & this.state.slotCm);
        this.state.slotFs = (this.state.slotCu | this.state.slotFs);
        this.state.slotEF = (this.state.slotCm & ~this.state.slotFd);
        this.state.slotEF = (this.state.slotCm ^ this.state.slotEF);
        this.state.slotEs = (this.state.slotDS & ~this.state.slotCm);
        this.state.slotEh = (this.state.slotCm & ~this.state.slotFo);
        this.state.slotEh = (this.state.slotEh & ~this.state.slotCu);
        this.state.slotEj = (this.state.slotDl & ~this.state.slotCN);
        this.state.slotEj = (this.state.slotEq ^ this.state.slotEj);
        this.state.slotDF = (this.state.slotEj ^ this.state.slotDF);
        this.state.slotDF = (this.state.slotDt & this.state.slotDF);
        this.state.slotEj = (this.state.slotDl & this.state.slotEq);
        this.state.slotEj = (this.state.slotDK ^ this.state.slotEj);
        // slotCJ = slotDl & slotDd first feeds slotDX. slotCV is then ORed into it, and the result
        // is folded through slotDw into slotDF.
        this.state.slotCJ = (this.state.slotDl & this.state.slotDd);
        this.state.slotDX = (this.state.slotCJ ^ this.state.slotDX);
        this.state.slotDX = (this.state.slotDt & this.state.slotDX);
        this.state.slotDX = (this.state.slotDC ^ this.state.slotDX);
        this.state.slotDX = (this.state.slotCr | this.state.slotDX);
        this.state.slotCJ = (this.state.slotCV | this.state.slotCJ);
        this.state.slotCJ = (this.state.slotDw ^ this.state.slotCJ);
        this.state.slotDF = (this.state.slotCJ ^ this.state.slotDF);
        this.state.slotEb = (this.state.slotDl & this.state.slotEb);
        this.state.slotEb = (this.state.slotCN ^ this.state.slotEb);
        this.state.slotDB = (this.state.slotEb ^ this.state.slotDB);
        this.state.slotDB = (this.state.slotDt & ~this.state.slotDB);
        this.state.slotEZ = (this.state.slotEZ ^ this.state.slotDl);
        this.state.slotEb = (this.state.slotDl & ~this.state.slotEq);
        this.state.slotEb = (this.state.slotEX ^ this.state.slotEb);
        this.state.slotEb = (this.state.slotCV & ~this.state.slotEb);
        this.state.slotEb = (this.state.slotEj ^ this.state.slotEb);
        this.state.slotDT = (this.state.slotEb ^ this.state.slotDT);
        this.state.slotDX = (this.state.slotDT ^ this.state.slotDX);
        this.state.slotCo = (this.state.slotDX ^ this.state.slotCo);
        this.state.slotDX = (this.state.slotCw & this.state.slotCo);
        this.state.slotDT = (this.state.slotCo & this.state.slotCK);
        this.state.slotEb = (this.state.slotDi & this.state.slotDT);
        this.state.slotEr = (this.state.slotDT ^ this.state.slotEr);
        this.state.slotEX = (this.state.slotCo & ~this.state.slotCK);
        // slotCo & ~slotEX, where slotEX = slotCo & ~slotCK, reduces to slotCo & slotCK: with
        // slotCo=1110 and slotCK=0110, slotEX is 1000 and slotCJ is 0110.
        this.state.slotCJ = (this.state.slotCo & ~this.state.slotEX);
        this.state.slotDw = (this.state.slotDi & ~this.state.slotCJ);
        this.state.slotDC = (this.state.slotDi & ~this.state.slotEX);
        this.state.slotCB = (this.state.slotDi & this.state.slotEX);
        this.state.slotEW = (this.state.slotDi & this.state.slotEX);
        this.state.slotED = (this.state.slotDi & this.state.slotEX);
        this.state.slotED = (this.state.slotCK ^ this.state.slotED);
        this.state.slotEb = (this.state.slotEX ^ this.state.slotEb);
        this.state.slotFm = (this.state.slotDi & this.state.slotEX);
        this.state.slotEX = (this.state.slotDi & ~this.state.slotEX);
        this.state.slotEX = (this.state.slotCK ^ this.state.slotEX);
        this.state.slotCC = (this.state.slotDi & ~this.state.slotCo);
        this.state.slotCC = (this.state.slotCo ^ this.state.slotCC);
        this.state.slotEU = (this.state.slotCK ^ this.state.slotCo);
        this.state.slotDC = (this.state.slotEU ^ this.state.slotDC);
        this.state.slotEA = (this.state.slotDi & ~this.state.slotEU);
        this.state.slotEA = (this.state.slotDT ^ this.state.slotEA);
        this.state.slotDT = (this.state.slotDi & this.state.slotEU);
        this.state.slotDT = (this.state.slotCJ ^ this.state.slotDT);
        // slotCJ changes three times in this block: slotCo & slotCK, then slotCK | slotCo, then
        // slotCK & ~slotCo. Each read of slotCJ takes the nearest assignment above it.
        this.state.slotCJ = (this.state.slotCK | this.state.slotCo);
        this.state.slotFm = (this.state.slotCJ ^ this.state.slotFm);
        this.state.slotDw = (this.state.slotCJ ^ this.state.slotDw);
        this.state.slotEV = (this.state.slotDi & ~this.state.slotCo);
        this.state.slotEV = (this.state.slotEU ^ this.state.slotEV);
        this.state.slotDL = (this.state.slotDi & ~this.state.slotCo);
        this.state.slotDL = (this.state.slotCJ ^ this.state.slotDL);
        this.state.slotCJ = (this.state.slotCK & ~this.state.slotCo);
        this.state.slotFb = (this.state.slotDi & this.state.slotCJ);
        this.state.slotEW = (this.state.slotCJ ^ this.state.slotEW);
        // slotER = slotCJ | slotCo, where slotCJ is slotCK & ~slotCo, equals slotCK | slotCo.
        // slotEI and slotEL both AND it with slotDi before their different XORs.
        this.state.slotER = (this.state.slotCJ | this.state.slotCo);
        this.state.slotEI = (this.state.slotDi & this.state.slotER);
        this.state.slotEI = (this.state.slotEU ^ this.state.slotEI);
        this.state.slotEL = (this.state.slotDi & this.state.slotER);
        this.state.slotEL = (this.state.slotCK ^ this.state.slotEL);
        this.state.slotFi = (this.state.slotDl & ~this.state.slotEa);
        this.state.slotFi = (this.state.slotDK ^ this.state.slotFi);
        this.state.slotFi = (this.state.slotCV | this.state.slotFi);
        this.state.slotFi = (this.state.slotEj ^ this.state.slotFi);
        this.state.slotDB = (this.state.slotFi ^ this.state.slotDB);
        this.state.slotDB = (this.state.slotDB & ~this.state.slotCr);
        this.state.slotDB = (this.state.slotDF ^ this.state.slotDB);
        this.state.slotCA = (this.state.slotDB ^ this.state.slotCA);
        // slotCQ ^ (slotCA & ~slotCQ) equals slotCQ | slotCA: with slotCA=1010 and slotCQ=0110,
        // slotCA & ~slotCQ is 1000 and slotDB is 1110. slotDF, slotFi and slotEj hold the AND-NOT,
        // XOR and AND forms.
        this.state.slotDB = (this.state.slotCA & ~this.state.slotCQ);
        this.state.slotDB = (this.state.slotCQ ^ this.state.slotDB);
        this.state.slotDF = (this.state.slotCA & ~this.state.slotCQ);
        this.state.slotFi = (this.state.slotCQ ^ this.state.slotCA);
        this.state.slotEj = (this.state.slotCA & this.state.slotCQ);
        this.state.slotEa = (this.state.slotDl & ~this.state.slotEa);
        this.state.slotEa = (this.state.slotEq ^ this.state.slotEa);
        this.state.slotDJ = (this.state.slotEa ^ this.state.slotDJ);
        this.state.slotEa = (this.state.slotDt & ~this.state.slotDJ);
        this.state.slotEa = (this.state.slotEy ^ this.state.slotEa);
        this.state.slotDJ = (this.state.slotDt & this.state.slotDJ);
        this.state.slotEy = (this.state.slotDd ^ this.state.slotDl);
        this.state.slotEy = (this.state.slotEy & ~this.state.slotCV);
        this.state.slotEy = (this.state.slotEZ ^ this.state.slotEy);
        this.state.slotDJ = (this.state.slotEy ^ this.state.slotDJ);
        this.state.slotDJ = (this.state.slotDJ & ~this.state.slotCr);
        this.state.slotDJ = (this.state.slotEa ^ this.state.slotDJ);
        this.state.slotCG = (this.state.slotDJ ^ this.state.slotCG);
        this.state.slotDJ = (this.state.slotDs | this.state.slotCG);
        this.state.slotDg = (this.state.slotDJ ^ this.state.slotDg);
        // slotDJ is slotDs | slotCG, so slotDJ & ~slotDs equals slotCG & ~slotDs, which is then
        // ORed with slotCO.
        this.state.slotEa = (this.state.slotDJ & ~this.state.slotDs);
        this.state.slotEa = (this.state.slotCO | this.state.slotEa);
        // slotEy = slotCG & slotDs. slotEZ and slotEq both start from slotCO | slotEy, and slotDK
        // = slotDs & ~slotEy equals slotDs & ~slotCG.
        this.state.slotEy = (this.state.slotCG & this.state.slotDs);
        this.state.slotEZ = (this.state.slotCO | this.state.slotEy);
        this.state.slotEZ = (this.state.slotDJ ^ this.state.slotEZ);
        this.state.slotEq = (this.state.slotCO | this.state.slotEy);
        this.state.slotDK = (this.state.slotDs & ~this.state.slotEy);
        this.state.slotEM = (this.state.slotDK ^ this.state.slotCO);
        this.state.slotDA = (this.state.slotCG ^ this.state.slotDA);
        this.state.slotDO = (this.state.slotCG ^ this.state.slotDs);
        this.state.slotDN = (this.state.slotCO | this.state.slotDO);
        this.state.slotDN = (this.state.slotEy ^ this.state.slotDN);
        this.state.slotEi = (this.state.slotDO & ~this.state.slotCO);
        this.state.slotEi = (this.state.slotDJ ^ this.state.slotEi);
        this.state.slotDJ = (this.state.slotCG & ~this.state.slotDs);
        this.state.slotEq = (this.state.slotDJ ^ this.state.slotEq);
        this.state.slotDo = (this.state.slotDJ & ~this.state.slotCO);
        this.state.slotDo = (this.state.slotDs ^ this.state.slotDo);
        this.state.slotEz = (this.state.slotDJ & ~this.state.slotCO);
        this.state.slotDJ = (this.state.slotDJ & ~this.state.slotCO);
        this.state.slotDJ = (this.state.slotDO ^ this.state.slotDJ);
        this.state.slotDU = (this.state.slotFa ^ this.state.slotDU);
        this.state.slotDU = (this.state.slotCM | this.state.slotDU);
        this.state.slotDU = (this.state.slotDM ^ this.state.slotDU);
        this.state.slotDM = (this.state.slotDq & ~this.state.slotDU);
        this.state.slotDM = (this.state.slotEJ ^ this.state.slotDM);
        this.state.slotDh = (this.state.slotDM ^ this.state.slotDh);
        this.state.slotES = (this.state.slotDh | this.state.slotES);
        this.state.slotES = (this.state.slotEf ^ this.state.slotES);
        this.state.slotES = (this.state.slotEO | this.state.slotES);
        this.state.slotDE = (this.state.slotDh | this.state.slotDE);
        this.state.slotDE = (this.state.slotEH ^ this.state.slotDE);
        this.state.slotFe = (this.state.slotDh | this.state.slotFe);
        this.state.slotFe = (this.state.slotDy ^ this.state.slotFe);
        this.state.slotFe = (this.state.slotFe & ~this.state.slotEO);
        this.state.slotEY = (this.state.slotEY & ~this.state.slotDh);
        this.state.slotEY = (this.state.slotEg ^ this.state.slotEY);
        this.state.slotDG = (this.state.slotDh | this.state.slotDG);
        this.state.slotDG = (this.state.slotEm ^ this.state.slotDG);
        this.state.slotDG = (this.state.slotEO | this.state.slotDG);
        this.state.slotDG = (this.state.slotEY ^ this.state.slotDG);
        this.state.slotCy = (this.state.slotDG ^ this.state.slotCy);
        this.state.slotDG = (this.state.slotCy | this.state.slotCO);
        this.state.slotEY = (this.state.slotCl & ~this.state.slotCy);
        this.state.slotFj = (this.state.slotDh | this.state.slotFj);
        this.state.slotFj = (this.state.slotFr ^ this.state.slotFj);
        this.state.slotES = (this.state.slotFj ^ this.state.slotES);
        // Updates slotCk here, long after its uses as a mask near the start of the call. slotFj,
        // slotFr, slotDy, slotEH and slotEf take slotDm & ~slotCk, and slotEm and slotEg take
        // slotDm & slotCk, each as a separate copy.
        this.state.slotCk = (this.state.slotES ^ this.state.slotCk);
        this.state.slotES = (this.state.slotCQ & ~this.state.slotCk);
        this.state.slotES = (this.state.slotCs & ~this.state.slotES);
        this.state.slotFj = (this.state.slotDm & ~this.state.slotCk);
        this.state.slotFr = (this.state.slotDm & ~this.state.slotCk);
        this.state.slotEm = (this.state.slotDm & this.state.slotCk);
        this.state.slotEg = (this.state.slotDm & this.state.slotCk);
        this.state.slotEg = (this.state.slotCO & ~this.state.slotEg);
        this.state.slotDy = (this.state.slotDm & ~this.state.slotCk);
        this.state.slotDF = (this.state.slotCk & this.state.slotDF);
        this.state.slotFi = (this.state.slotFi & ~this.state.slotCk);
        this.state.slotEH = (this.state.slotDm & ~this.state.slotCk);
        this.state.slotEH = (this.state.slotEH & this.state.slotCO);
        this.state.slotEf = (this.state.slotDm & ~this.state.slotCk);
        this.state.slotCx = (this.state.slotCx & ~this.state.slotDh);
        this.state.slotCx = (this.state.slotFh ^ this.state.slotCx);
        this.state.slotCx = (this.state.slotEO | this.state.slotCx);
        this.state.slotCx = (this.state.slotDE ^ this.state.slotCx);
        this.state.slotCU = (this.state.slotCx ^ this.state.slotCU);
        this.state.slotFf = (this.state.slotFf & ~this.state.slotDh);
        this.state.slotFf = (this.state.slotEG ^ this.state.slotFf);
        this.state.slotFe = (this.state.slotFf ^ this.state.slotFe);
        this.state.slotEl = (this.state.slotFe ^ this.state.slotEl);
        this.state.slotFe = (this.state.slotEl & this.state.slotFo);
        this.state.slotFe = (this.state.slotFe & ~this.state.slotCm);
        this.state.slotFf = (this.state.slotFo ^ this.state.slotEl);
        this.state.slotFf = (this.state.slotCm | this.state.slotFf);
        this.state.slotEG = (this.state.slotEl & this.state.slotCS);
        this.state.slotEG = (this.state.slotCR ^ this.state.slotEG);
        this.state.slotCR = (this.state.slotEG & ~this.state.slotCm);
        this.state.slotCx = (this.state.slotEl & this.state.slotEu);
        this.state.slotCx = (this.state.slotCm | this.state.slotCx);
        this.state.slotDE = (this.state.slotEl & ~this.state.slotDY);
        this.state.slotDE = (this.state.slotDS ^ this.state.slotDE);
        this.state.slotEs = (this.state.slotDE ^ this.state.slotEs);
        this.state.slotEs = (this.state.slotEs & ~this.state.slotCu);
        this.state.slotEs = (this.state.slotFe ^ this.state.slotEs);
        this.state.slotFe = (this.state.slotEl & ~this.state.slotCS);
        this.state.slotFe = (this.state.slotDS ^ this.state.slotFe);
        this.state.slotCx = (this.state.slotFe ^ this.state.slotCx);
        // slotCS ^ (slotEl & slotCS) reduces to slotCS & ~slotEl: with slotCS=0110 and slotEl=0011
        // it gives 0100.
        this.state.slotFe = (this.state.slotEl & this.state.slotCS);
        this.state.slotFe = (this.state.slotCS ^ this.state.slotFe);
        this.state.slotFe = (this.state.slotCm | this.state.slotFe);
        this.state.slotFq = (this.state.slotEl & this.state.slotFq);
        this.state.slotFf = (this.state.slotFq ^ this.state.slotFf);
        this.state.slotFf = (this.state.slotFf | this.state.slotCu);
        this.state.slotFq = (this.state.slotEl & this.state.slotCS);
        this.state.slotFq = (this.state.slotFo ^ this.state.slotFq);
        this.state.slotFq = (this.state.slotFq & ~this.state.slotCm);
        this.state.slotFq = (this.state.slotEG ^ this.state.slotFq);
        this.state.slotFq = (this.state.slotFq & ~this.state.slotCu);
        this.state.slotFq = (this.state.slotCx ^ this.state.slotFq);
        this.state.slotCx = (this.state.slotCm | this.state.slotEl);
        this.state.slotCx = (this.state.slotCu & this.state.slotCx);
        this.state.slotEG = (this.state.slotEl & ~this.state.slotDS);
        this.state.slotEG = (this.state.slotCS ^ this.state.slotEG);
        this.state.slotFh = (this.state.slotCm | this.state.slotEG);
        this.state.slotDM = (this.state.slotEl & ~this.state.slotCS);
        this.state.slotDM = (this.state.slotCm | this.state.slotDM);
        this.state.slotDM = (this.state.slotEG ^ this.state.slotDM);
        this.state.slotDY = (this.state.slotEl & ~this.state.slotDY);
        this.state.slotDY = (this.state.slotFo ^ this.state.slotDY);
        this.state.slotEG = (this.state.slotEl & this.state.slotFo);
        this.state.slotEG = (this.state.slotCK ^ this.state.slotEG);
        this.state.slotEG = (this.state.slotCm | this.state.slotEG);
        this.state.slotEG = (this.state.slotDE ^ this.state.slotEG);
        this.state.slotEh = (this.state.slotEG ^ this.state.slotEh);
        this.state.slotEG = (this.state.slotEl & ~this.state.slotCK);
        this.state.slotEG = (this.state.slotDS ^ this.state.slotEG);
        this.state.slotFe = (this.state.slotEG ^ this.state.slotFe);
        this.state.slotCx = (this.state.slotFe ^ this.state.slotCx);
        this.state.slotFe = (this.state.slotCu | this.state.slotFe);
        this.state.slotFe = (this.state.slotDM ^ this.state.slotFe);
        this.state.slotCR = (this.state.slotEG ^ this.state.slotCR);
        this.state.slotCR = (this.state.slotCR | this.state.slotCu);
        this.state.slotCR = (this.state.slotDY ^ this.state.slotCR);
        this.state.slotDY = (this.state.slotEl & ~this.state.slotFo);
        this.state.slotDY = (this.state.slotCS ^ this.state.slotDY);
        this.state.slotDY = (this.state.slotDY & ~this.state.slotCm);
        this.state.slotFf = (this.state.slotDY ^ this.state.slotFf);
        this.state.slotEu = (this.state.slotEl & this.state.slotEu);
        this.state.slotEu = (this.state.slotFo ^ this.state.slotEu);
        this.state.slotFh = (this.state.slotEu ^ this.state.slotFh);
        this.state.slotFs = (this.state.slotFh ^ this.state.slotFs);
        this.state.slotDq = (this.state.slotDU & ~this.state.slotDq);
        this.state.slotDq = (this.state.slotEJ ^ this.state.slotDq);
        this.state.slotCT = (this.state.slotDq ^ this.state.slotCT);
        this.state.slotFp = (this.state.slotCT | this.state.slotFp);
        this.state.slotFp = (this.state.slotEN ^ this.state.slotFp);
        this.state.slotFp = (this.state.slotFp & this.state.slotDb);
        this.state.slotDx = (this.state.slotDx & ~this.state.slotCT);
        this.state.slotDx = (this.state.slotEo ^ this.state.slotDx);
        this.state.slotDH = (this.state.slotCT | this.state.slotDH);
        this.state.slotDH = (this.state.slotEd ^ this.state.slotDH);
        // slotEd = slotCD & ~slotCT, so slotEo = slotCD & ~slotEd reduces to slotCD & slotCT.
        // slotEN, slotDq and slotEo then OR slotCn or slotCL into it.
        this.state.slotEd = (this.state.slotCD & ~this.state.slotCT);
        this.state.slotEo = (this.state.slotCD & ~this.state.slotEd);
        this.state.slotEN = (this.state.slotCn | this.state.slotEo);
        this.state.slotDq = (this.state.slotCL | this.state.slotEo);
        this.state.slotEo = (this.state.slotCL | this.state.slotEo);
        this.state.slotEo = (this.state.slotDp & this.state.slotEo);
        // slotEd ^ (slotEd & ~slotCL) equals slotEd & slotCL, which is then ANDed with slotDp.
        this.state.slotEJ = (this.state.slotEd & ~this.state.slotCL);
        this.state.slotEJ = (this.state.slotEd ^ this.state.slotEJ);
        this.state.slotEJ = (this.state.slotDp & this.state.slotEJ);
        this.state.slotFl = (this.state.slotFl & ~this.state.slotCT);
        this.state.slotFl = (this.state.slotFg ^ this.state.slotFl);
        this.state.slotFp = (this.state.slotFl ^ this.state.slotFp);
        this.state.slotCq = (this.state.slotFp ^ this.state.slotCq);
        // (slotCq | slotEC) ^ slotEC reduces to slotCq & ~slotEC. slotFl and slotFp both take that
        // value ANDed with slotDs, as separate copies.
        this.state.slotFp = (this.state.slotCq | this.state.slotEC);
        this.state.slotFp = (this.state.slotEC ^ this.state.slotFp);
        this.state.slotFl = (this.state.slotFp & this.state.slotDs);
        this.state.slotFp = (this.state.slotFp & this.state.slotDs);
        this.state.slotFg = (this.state.slotDs & ~this.state.slotCq);
        this.state.slotFg = (this.state.slotDk & ~this.state.slotFg);
        this.state.slotDU = (this.state.slotCq | this.state.slotEC);
        this.state.slotFh = (this.state.slotDU & ~this.state.slotDs);
        this.state.slotDU = (this.state.slotDs | this.state.slotDU);
        this.state.slotEu = (this.state.slotCT ^ this.state.slotCL);
        this.state.slotEu = (this.state.slotDp & this.state.slotEu);
        // Four steps: t = slotCD ^ (slotCT & ~slotCL), then slotCD ^ (slotDp & ~t). With
        // slotCD=1100, slotCT=1010, slotCL=0010 and slotDp=0110: slotCT & ~slotCL is 1000, t is
        // 0100, slotDp & ~t is 0010 and the result is 1110.
        this.state.slotFo = (this.state.slotCT & ~this.state.slotCL);
        this.state.slotFo = (this.state.slotCD ^ this.state.slotFo);
        this.state.slotFo = (this.state.slotDp & ~this.state.slotFo);
        this.state.slotFo = (this.state.slotCD ^ this.state.slotFo);
        this.state.slotFo = (this.state.slotCn | this.state.slotFo);
        this.state.slotFo = (this.state.slotEJ ^ this.state.slotFo);
        this.state.slotFo = (this.state.slotFo & ~this.state.slotCv);
        // Builds slotEK through slotCT, slotDr, slotDb and slotDx and folds it into slotEP. The
        // new slotEP at once masks slotFf, slotEh, slotEs, slotCR and slotEF.
        this.state.slotEK = (this.state.slotCT | this.state.slotEK);
        this.state.slotEK = (this.state.slotDr ^ this.state.slotEK);
        this.state.slotEK = (this.state.slotDb & ~this.state.slotEK);
        this.state.slotEK = (this.state.slotDx ^ this.state.slotEK);
        this.state.slotEP = (this.state.slotEK ^ this.state.slotEP);
        this.state.slotFf = (this.state.slotFf & ~this.state.slotEP);
        this.state.slotFf = (this.state.slotCx ^ this.state.slotFf);
        this.state.slotCX = (this.state.slotFf ^ this.state.slotCX);
        this.state.slotEh = (this.state.slotEh & ~this.state.slotEP);
        this.state.slotEh = (this.state.slotFs ^ this.state.slotEh);
        this.state.slotDd = (this.state.slotEh ^ this.state.slotDd);
        this.state.slotEh = (this.state.slotCm & ~this.state.slotEP);
        this.state.slotEs = (this.state.slotEP | this.state.slotEs);
        this.state.slotEs = (this.state.slotFq ^ this.state.slotEs);
        this.state.slotEO = (this.state.slotEs ^ this.state.slotEO);
        this.state.slotCR = (this.state.slotEP | this.state.slotCR);
        this.state.slotCR = (this.state.slotFe ^ this.state.slotCR);
        this.state.slotCR = (this.state.slotCR ^ this.state.slotDb);
        this.state.slotEF = (this.state.slotEF & ~this.state.slotEP);
        this.state.slotDI = (this.state.slotCT | this.state.slotDI);
        this.state.slotDI = (this.state.slotEn ^ this.state.slotDI);
        this.state.slotDI = (this.state.slotDI & this.state.slotDb);
        this.state.slotEn = (this.state.slotCT ^ this.state.slotCD);
        this.state.slotFn = (this.state.slotEn ^ this.state.slotFn);
        this.state.slotFe = (this.state.slotFn ^ this.state.slotDp);
        this.state.slotFn = (this.state.slotDp | this.state.slotFn);
        // slotEs = slotCT & ~slotCD seeds slotFq, slotDZ, slotFs, slotFf and slotDq. slotFs and
        // slotFf take the same slotEs & ~slotCL, and slotFf is then XORed with slotEd, which still
        // holds slotCD & ~slotCT.
        this.state.slotEs = (this.state.slotCT & ~this.state.slotCD);
        this.state.slotFq = (this.state.slotEs ^ this.state.slotCL);
        this.state.slotFq = (this.state.slotFq ^ this.state.slotDp);
        this.state.slotDZ = (this.state.slotEs ^ this.state.slotDZ);
        this.state.slotEo = (this.state.slotDZ ^ this.state.slotEo);
        this.state.slotEo = (this.state.slotEo & ~this.state.slotCn);
        this.state.slotFs = (this.state.slotEs & ~this.state.slotCL);
        this.state.slotFf = (this.state.slotEs & ~this.state.slotCL);
        this.state.slotFf = (this.state.slotEd ^ this.state.slotFf);
        this.state.slotDq = (this.state.slotEs ^ this.state.slotDq);
        this.state.slotCx = (this.state.slotDp & ~this.state.slotDq);
        this.state.slotCx = (this.state.slotFf ^ this.state.slotCx);
        this.state.slotEo = (this.state.slotCx ^ this.state.slotEo);
        this.state.slotDq = (this.state.slotDp & this.state.slotDq);
        this.state.slotCx = (this.state.slotCT & ~this.state.slotCL);
        this.state.slotCx = (this.state.slotEd ^ this.state.slotCx);
        this.state.slotEu = (this.state.slotCx ^ this.state.slotEu);
        this.state.slotEu = (this.state.slotEu & ~this.state.slotCn);
        this.state.slotCx = (this.state.slotCT & ~this.state.slotCL);
        this.state.slotCx = (this.state.slotDp & ~this.state.slotCx);
        // slotFf becomes (slotCL | slotCT) ^ slotEd, and slotEK is that ORed with slotDp. With
        // slotCL=0001, slotCT=0100, slotEd=0101 and slotDp=1000, the OR is 0101, the XOR is 0000
        // and slotEK is 1000.
        this.state.slotFf = (this.state.slotCL | this.state.slotCT);
        this.state.slotFf = (this.state.slotEd ^ this.state.slotFf);
        this.state.slotEK = (this.state.slotFf | this.state.slotDp);
    }
}
