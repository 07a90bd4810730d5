package caltaza.sqlite.meta;

/**
 * SQLiteで使用できる型を定義すインターフェイス.
 *
 * JavaのクラスとSQLiteの値のマッピングは以下の通り。
 *
 * <table>
 *  <tr><td>SQLite</td><td>Java</td></tr>
 *  <tr><td>{@link #FIELD_TEXT}</td><td>{@link String}</td></tr>
 *  <tr><td>{@link #FIELD_INTEGER}</td><td>{@link Integer}, {@link Long}, boolean</td></tr>
 *  <tr><td>{@link #FIELD_REAL}</td><td>{@link Double}, {@link Float}</td></tr>
 *  <tr><td>{@link #FIELD_BLOB}</td><td>{@link Byte}[], byte[], {@link Character}[], char[]</td></tr>
 *  <tr><td>{@link #FIELD_NULL}</td><td>null</td></tr>
 * </table>
 */
public interface ISqlite {
	/** String */
	int FIELD_TEXT = 0;

	/** Integer, Long, boolean */
	int FIELD_INTEGER = 1;

	/** Double, Float */
	int FIELD_REAL = 2;

	/** Byte[], byte[], Character[], char[] */
	int FIELD_BLOB = 3;

	/** null */
	int FIELD_NULL = 4;
}
