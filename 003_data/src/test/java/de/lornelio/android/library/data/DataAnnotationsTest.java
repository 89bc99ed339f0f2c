/*
 * Declares a repository interface with Repository, Transactional and Query marks and checks by
 * reflection that each mark is visible at runtime, with the query text unchanged.
 */
package de.lornelio.android.library.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.lornelio.android.library.data.annotation.Query;
import de.lornelio.android.library.data.annotation.Repository;
import de.lornelio.android.library.data.annotation.Transactional;

import java.util.List;

import org.junit.Test;

public class DataAnnotationsTest {
    @Repository
    @Transactional
    interface NoteRepository extends CrudRepository<String, Long> {
        /**
         * The :title placeholder is plain text here; this test never binds or runs the query.
         */
        @Query("from Note n where n.title = :title")
        List<String> findByTitle(String title);
    }

    @Test
    public void repositoryMarksAndQueryReadBack() throws Exception {
        assertTrue(NoteRepository.class.isAnnotationPresent(Repository.class));
        assertTrue(NoteRepository.class.isAnnotationPresent(Transactional.class));
        // getMethod needs the exact parameter types, so String.class must match findByTitle or
        // NoSuchMethodException is thrown.
        assertEquals("from Note n where n.title = :title",
                NoteRepository.class.getMethod("findByTitle", String.class).getAnnotation(Query.class).value());
    }
}
