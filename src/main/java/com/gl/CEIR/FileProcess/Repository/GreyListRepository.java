/*
 * Spring Data JPA repository for GreylistDb rows; deleteByImei removes every row whose imei equals
 * the given value.
 */
package com.gl.CEIR.FileProcess.Repository;

import com.gl.CEIR.FileProcess.model.GreylistDb;

import org.springframework.data.jpa.repository.JpaRepository;

public interface GreyListRepository extends JpaRepository<GreylistDb,Long> {
    @Override
    GreylistDb save(GreylistDb greylistDb);

    void deleteByImei(Long imei);
}
