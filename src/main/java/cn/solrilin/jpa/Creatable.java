/*
 * Contract for entities that read and set a creation timestamp.
 */
package cn.solrilin.jpa;

import java.util.Date;

public interface Creatable {
    Date getCreateTime();

    <E extends Creatable> E setCreateTime(Date createTime);
}
