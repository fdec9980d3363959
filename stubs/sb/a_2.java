package sb;

/**
 * Stand-in name for kotlin.jvm.JvmClassMappingKt (i is KClass.java); the shrunk build merged
 * androidx.room.util.TableInfo.read here (m).
 */
public final class a_2 {
    private a_2() {}

    public static Class i(cc.c_2 kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass.k);
    }

    public static w5.h_2 m(androidx.sqlite.SQLiteConnection connection, String tableName) {
        return new w5.h_2(androidx.room.util.TableInfo.read(connection, tableName));
    }
}
