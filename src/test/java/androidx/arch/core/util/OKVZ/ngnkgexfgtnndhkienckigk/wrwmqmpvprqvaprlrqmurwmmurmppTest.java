package androidx.arch.core.util.OKVZ.ngnkgexfgtnndhkienckigk;

import static androidx.arch.core.util.OKVZ.ngnkgexfgtnndhkienckigk.wrwmqmpvprqvaprlrqmurwmmurmpp.*;

import org.junit.Test;

public class wrwmqmpvprqvaprlrqmurwmmurmppTest {
    @Test
    public void constantsStayDistinctCompileTimeConstants() {
        // This compiles only while each is a compile-time constant and no two share a value.
        switch (0) {
            case AQTRNXEKVJ: case BULTCESOSS: case FXWJGHHHLM: case ICRKKFLUHJ:
            case KQGLWDGMCN: case SHSAZWLRIX: case VCEJNECHAW:
        }
    }
}
