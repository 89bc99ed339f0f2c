/*
 * Generic entity operations keyed by TKey: find one, list all, count, save, update, and delete by
 * entity or by key.
 */
package de.lornelio.android.library.data;

import java.util.List;

public interface CrudRepository<TEntity, TKey> {
    TEntity find(TKey id);

    List<TEntity> findAll();

    long count();

    void save(TEntity entity);

    void update(TEntity entity);

    void delete(TEntity entity);

    void remove(TKey id);
}
