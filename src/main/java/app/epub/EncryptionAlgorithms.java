/*
 * Stores a name and a keyLengths map, rejecting null for either with NullPointerException, and
 * builds a fixed table pairing each of two algorithm URIs with an Integer value; ReaderLambda kind
 * 0 reads that table as a Map.
 */
package app.epub;

import java.util.Map;

public final class EncryptionAlgorithms {
    public final String name;
    public final Map keyLengths;
    public final Object algorithms;

    public EncryptionAlgorithms(String name, Map keyLengths) {
        name.getClass();
        keyLengths.getClass();
        this.name = name;
        this.keyLengths = keyLengths;
        hb.j_2[] pairs = new hb.j_2[2];
        Integer integer = 1040;
        pairs[0] = new hb.j_2("http://www.idpf.org/2008/embedding", integer);
        Integer integer1 = 1024;
        pairs[1] = new hb.j_2("http://ns.adobe.com/pdf/enc#RC", integer1);
        this.algorithms = ib.a0_2.V(pairs);
    }
}
