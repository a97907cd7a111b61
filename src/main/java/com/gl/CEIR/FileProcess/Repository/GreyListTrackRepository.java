/*
 * Spring Data JPA repository for GreylistDbHistory rows with Long ids, declaring only save beyond
 * the inherited CRUD methods.
 */
package com.gl.CEIR.FileProcess.Repository;

import com.gl.CEIR.FileProcess.model.GreylistDbHistory;

import org.springframework.data.jpa.repository.JpaRepository;

public interface GreyListTrackRepository extends JpaRepository<GreylistDbHistory,Long> {
    @Override
    GreylistDbHistory save(GreylistDbHistory greylistDbHistory);
}
