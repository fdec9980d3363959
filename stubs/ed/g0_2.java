package ed;

import java.util.List;

/** Stand-in name for kotlin-reflect's ProtoBuf.PackageFragment (m: its class protos). */
public class g0_2 {
    public List m;
}
