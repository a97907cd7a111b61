/*
 * JPA entity for one device row with a generated id. It links an imeiEsnMeid value to an importer
 * transaction id and a transaction id.
 */
package com.gl.CEIR.FileProcess.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class DeviceDb {
    @Id
    @GeneratedValue
    private Long id;
    /**
     * The test sets this and txnId to the same value.
     */
    private String importerTxnId;
    private String txnId;
    private String imeiEsnMeid;

    public void setImporterTxnId(String importerTxnId) {
        this.importerTxnId = importerTxnId;
    }

    public void setTxnId(String txnId) {
        this.txnId = txnId;
    }

    public void setImeiEsnMeid(String imeiEsnMeid) {
        this.imeiEsnMeid = imeiEsnMeid;
    }
}
