package cn.solrilin.jpa;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

/**
 * Callback given the Criteria root, query and builder; its result is typed E.
 */
public interface CriteriaSpec<E> {
    E toPredicate(Root<E> root, CriteriaQuery<?> query, CriteriaBuilder cb);
}
