/*
 * JPA entity for a grey-list row holding one numeric imei. Several rows may share the same imei.
 */
package com.gl.CEIR.FileProcess.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class GreylistDb {
    @Id
    @GeneratedValue
    private Long id;
    private Long imei;

    public void setImei(Long imei) {
        this.imei = imei;
    }
}
