package f0;

/** Stand-in name for a shrunk kotlinx.coroutines.flow.FlowCollector (emit is a). */
public interface a1_2 extends re.i {
}
