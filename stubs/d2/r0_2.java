package d2;

/** Stand-in name for androidx.compose.ui.layout.Placeable (h: height, k: apparentToRealOffset; m0/o0: placeAt with a layer or a layer block). */
public class r0_2 {
    public int h;
    public long k;
    public long placedAt;
    public float zIndex;
    public Object layer;

    public void m0(long position, float zIndex, q1.b_2 layer) {
        this.placedAt = position;
        this.zIndex = zIndex;
        this.layer = layer;
    }

    public void o0(long position, float zIndex, Object layerBlock) {
        this.placedAt = position;
        this.zIndex = zIndex;
        this.layer = layerBlock;
    }
}
