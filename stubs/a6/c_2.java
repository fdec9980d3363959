/*
 * Forwards every call to the wrapped statement. s, e, a, d, E and h repeat the named calls, with e
 * and a taking the value before the index.
 */
package a6;

import androidx.sqlite.SQLiteStatement;

/**
 * Stand-in name for androidx.sqlite.SQLiteStatement; wraps the library's statement. s bindText,
 * e bindLong (value first), a bindDouble (value first), d bindNull, E step, h getText.
 */
public final class c_2 implements SQLiteStatement {
    private final SQLiteStatement statement;

    public c_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void s(int index, String value) { statement.bindText(index, value); }
    public void e(long value, int index) { statement.bindLong(index, value); }
    public void a(double value, int index) { statement.bindDouble(index, value); }
    public void d(int index) { statement.bindNull(index); }
    public boolean E() { return statement.step(); }
    public String h(int index) { return statement.getText(index); }

    @Override public void bindBlob(int index, byte[] value) { statement.bindBlob(index, value); }
    @Override public void bindDouble(int index, double value) { statement.bindDouble(index, value); }
    @Override public void bindLong(int index, long value) { statement.bindLong(index, value); }
    @Override public void bindText(int index, String value) { statement.bindText(index, value); }
    @Override public void bindNull(int index) { statement.bindNull(index); }
    @Override public byte[] getBlob(int index) { return statement.getBlob(index); }
    @Override public double getDouble(int index) { return statement.getDouble(index); }
    @Override public long getLong(int index) { return statement.getLong(index); }
    @Override public String getText(int index) { return statement.getText(index); }
    @Override public boolean isNull(int index) { return statement.isNull(index); }
    @Override public int getColumnCount() { return statement.getColumnCount(); }
    @Override public String getColumnName(int index) { return statement.getColumnName(index); }
    @Override public int getColumnType(int index) { return statement.getColumnType(index); }
    @Override public boolean step() { return statement.step(); }
    @Override public void reset() { statement.reset(); }
    @Override public void clearBindings() { statement.clearBindings(); }
    @Override public void close() { statement.close(); }
}
