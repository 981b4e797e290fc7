/*
 * Contract for entities that read and set a last-update timestamp.
 */
package cn.solrilin.jpa;

import java.util.Date;

public interface Updatable {
    Date getUpdateTime();

    <E extends Updatable> E setUpdateTime(Date updateTime);
}
