/*
 * Spring Data JPA repository for DeviceDbHistory rows with Long ids, declaring only save beyond
 * the inherited CRUD methods.
 */
package com.gl.CEIR.FileProcess.Repository;

import com.gl.CEIR.FileProcess.model.DeviceDbHistory;

import org.springframework.data.jpa.repository.JpaRepository;

public interface StockDetailsOperationRepository extends JpaRepository<DeviceDbHistory,Long> {
    @Override
    DeviceDbHistory save(DeviceDbHistory deviceDbHistory);
}
