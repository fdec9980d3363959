/*
 * Acts as a one-argument callback that writes into a single MutableState, with kind choosing how
 * the argument becomes the stored value. Kinds 0 to 3 store a string as is, and kind 6 stores the
 * low half of an IntSize. Kinds 4, 5, 7 and any other kind store the centre point of a pointer
 * event's area as an Offset.
 */
package app.ui.library;

import core.Unit;
import functions.Function1;
import geometry.Offset;
import input.PointerEvent;
import numbers.OffsetMath;
import runtime.MutableState;
import units.IntSize;

public final class StateSetter implements vb.l_2.Invoking {
    public final int kind;
    /**
     * Receives every value written, and its kind decides whether that value is a String, an
     * Integer or an Offset, so readers must expect the type their kind writes.
     */
    public final MutableState state;

    public StateSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // Strings are null-checked through getClass, so a null argument throws before the
                // state is touched. Kinds 1 to 3 are identical to this branch.
                String str = (String) obj;
                str.getClass();
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                this.state.setValue(str2);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                str3.getClass();
                this.state.setValue(str3);
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                str4.getClass();
                this.state.setValue(str4);
                return Unit.INSTANCE;
            case 4:
                PointerEvent pointerEvent = (PointerEvent) obj;
                pointerEvent.getClass();
                // The width sits in the high 32 bits of size and the height in the low 32 bits.
                // Half of each is added to the matching coordinate of position.
                long position = pointerEvent.position(0L);
                long size = pointerEvent.size();
                int i = (int) (size >> 32);
                float unpackY = Offset.unpackY(position);
                // Division is by 2.0f, so odd sizes keep the half: position (10, 20) with width
                // 101 and height 40 gives (60.5, 40.0).
                long packed = OffsetMath.pack(
                        Offset.unpackX(position) + (i / 2.0f),
                        unpackY + (((int) (4294967295L & size)) / 2.0f));
                Offset offset = new Offset(packed);
                this.state.setValue(offset);
                return Unit.INSTANCE;
            case 5:
                PointerEvent pointerEvent2 = (PointerEvent) obj;
                pointerEvent2.getClass();
                long position2 = pointerEvent2.position(0L);
                long size2 = pointerEvent2.size();
                int i2 = (int) (size2 >> 32);
                float unpackY2 = Offset.unpackY(position2);
                long packed2 = OffsetMath.pack(
                        Offset.unpackX(position2) + (i2 / 2.0f),
                        unpackY2 + (((int) (4294967295L & size2)) / 2.0f));
                Offset offset2 = new Offset(packed2);
                this.state.setValue(offset2);
                return Unit.INSTANCE;
            case 6:
                // Keeps only the low 32 bits of the packed size, the half that the pointer cases
                // add to y. For width 300 and height 80, it stores Integer 80.
                Integer height = Integer.valueOf((int) (((IntSize) obj).packed & 4294967295L));
                this.state.setValue(height);
                return Unit.INSTANCE;
            case 7:
                // Kind 7 and default repeat the centre computation of kinds 4 and 5 exactly.
                PointerEvent pointerEvent3 = (PointerEvent) obj;
                pointerEvent3.getClass();
                long position3 = pointerEvent3.position(0L);
                long size3 = pointerEvent3.size();
                int i3 = (int) (size3 >> 32);
                float unpackY3 = Offset.unpackY(position3);
                long packed3 = OffsetMath.pack(
                        Offset.unpackX(position3) + (i3 / 2.0f),
                        unpackY3 + (((int) (4294967295L & size3)) / 2.0f));
                Offset offset3 = new Offset(packed3);
                this.state.setValue(offset3);
                return Unit.INSTANCE;
            default:
                PointerEvent pointerEvent4 = (PointerEvent) obj;
                pointerEvent4.getClass();
                long position4 = pointerEvent4.position(0L);
                long size4 = pointerEvent4.size();
                int i4 = (int) (size4 >> 32);
                float unpackY4 = Offset.unpackY(position4);
                long packed4 = OffsetMath.pack(
                        Offset.unpackX(position4) + (i4 / 2.0f),
                        unpackY4 + (((int) (4294967295L & size4)) / 2.0f));
                Offset offset4 = new Offset(packed4);
                this.state.setValue(offset4);
                return Unit.INSTANCE;
        }
    }
}
