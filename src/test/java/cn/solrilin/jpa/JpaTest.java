/*
 * Tests that a small entity's timestamp setters chain by returning the entity itself, that the
 * entity survives Java serialization, and that a criteria spec lambda can be called.
 */
package cn.solrilin.jpa;

import static org.junit.Assert.assertSame;

import java.io.*;
import java.util.Date;
import javax.persistence.criteria.Predicate;
import org.junit.Test;

public class JpaTest {
    static class Item implements IEntity, Creatable, Updatable {
        Date createTime, updateTime;

        public Date getCreateTime() { return createTime; }
        public Date getUpdateTime() { return updateTime; }
        public <E extends Creatable> E setCreateTime(Date time) { createTime = time; return (E) this; }
        public <E extends Updatable> E setUpdateTime(Date time) { updateTime = time; return (E) this; }
    }

    @Test
    public void settersChainOnOwnType() {
        Date created = new Date(1), updated = new Date(2);
        // The explicit Item witness makes the first setter return Item, so setUpdateTime can be
        // chained; the second call takes Item from the assignment target.
        Item item = new Item().<Item>setCreateTime(created).setUpdateTime(updated);
        assertSame(created, item.getCreateTime());
        assertSame(updated, item.getUpdateTime());
    }

    @Test
    public void entitySerializes() throws Exception {
        // Item declares no Serializable itself, so this passes only if one of its interfaces
        // extends it.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(new Item());
    }

    @Test
    public void criteriaSpecReturnsItsResult() {
        CriteriaSpec<Item> spec = (root, query, cb) -> null;
        Predicate where = spec.toPredicate(null, null, null);
    }
}
