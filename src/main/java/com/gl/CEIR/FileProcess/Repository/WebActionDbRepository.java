/*
 * Spring Data JPA repository for WebActionDb rows, adding a lookup of one row by its state.
 */
package com.gl.CEIR.FileProcess.Repository;

import com.gl.CEIR.FileProcess.model.WebActionDb;

import org.springframework.data.jpa.repository.JpaRepository;

public interface WebActionDbRepository extends JpaRepository<WebActionDb,Long> {
    @Override
    WebActionDb save(WebActionDb webActionDb);

    /**
     * Returns one row with the given state, or null when none has it.
     */
    WebActionDb findFirstByState(int state);
}
