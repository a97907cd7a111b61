/*
 * Spring Data JPA repository for DeviceDb rows, with derived lookups by importer transaction id
 * and device identifier, and deletion by transaction id.
 */
package com.gl.CEIR.FileProcess.Repository;

import com.gl.CEIR.FileProcess.model.DeviceDb;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface StokeDetailsRepository extends JpaRepository<DeviceDb,Long> {

    List<DeviceDb> getByImporterTxnId(String importerTxnId);

    void deleteByTxnId(String txnId);

    /**
     * Single-result query: null when no row matches.
     */
    DeviceDb getByImeiEsnMeid(String imeiEsnMeid);
}
