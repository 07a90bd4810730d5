package caltaza.sqlite.meta.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * テーブル情報定義.
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface SqliteTable {

    /**
     * テーブル名.
     *
     * @return テーブル名
     */
    String name();

    /**
     * 自動採番主キーを持つか判定.
     *
     * @return true の場合は自動採番主キーを持つ
     */
    boolean hasPrimaryId();
}
