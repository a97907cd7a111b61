/*
 * JPA entity for a consignment row with a generated id, a consignment number, a user id and a
 * transaction id. The test looks rows up by each of the last three.
 */
package com.gl.CEIR.FileProcess.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class ConsignmentMgmt {
    @Id
    @GeneratedValue
    private Long id;
    private String consignmentNumber;
    private Long userId;
    /**
     * The test fills this with "T" plus the consignment number, so number "3" gets "T3".
     */
    private String txnId;

    public void setConsignmentNumber(String consignmentNumber) {
        this.consignmentNumber = consignmentNumber;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setTxnId(String txnId) {
        this.txnId = txnId;
    }
}
