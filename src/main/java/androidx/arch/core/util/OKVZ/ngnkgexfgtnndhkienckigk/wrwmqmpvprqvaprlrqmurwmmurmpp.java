/*
 * Holds seven public int constants and nothing else, with no methods or state.
 */
package androidx.arch.core.util.OKVZ.ngnkgexfgtnndhkienckigk;

/**
 * Each field is a static final int constant, so compiling code copies its value into the code that
 * reads it.
 */
public final class wrwmqmpvprqvaprlrqmurwmmurmpp {
    public static final int AQTRNXEKVJ = -1925734236;
    public static final int BULTCESOSS = -1155803840;
    public static final int FXWJGHHHLM = -1213143362;
    public static final int ICRKKFLUHJ = 180681403;
    public static final int KQGLWDGMCN = 1817287570;
    public static final int SHSAZWLRIX = 1424618687;
    public static final int VCEJNECHAW = -1006859419;
}
