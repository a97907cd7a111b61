/*
 * Spring Data JPA repository for ConsignmentMgmt rows with Long ids, adding derived lookups by
 * consignment number, transaction id and user.
 */
package com.gl.CEIR.FileProcess.Repository;

import com.gl.CEIR.FileProcess.model.ConsignmentMgmt;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ConsignmentRepository extends JpaRepository<ConsignmentMgmt,Long> {
    @Override
    ConsignmentMgmt save(ConsignmentMgmt consignmentMgmt);

    ConsignmentMgmt getByConsignmentNumber(String consignmentNumber);

    /**
     * Returns every consignment of the user, highest id first.
     */
    List<ConsignmentMgmt> getByUserIdOrderByIdDesc(Long userId);

    ConsignmentMgmt getByTxnId(String txnId);
}
