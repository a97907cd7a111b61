/*
 * JPA entity that maps only a generated id and no other column.
 */
package com.gl.CEIR.FileProcess.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class DeviceDbHistory {
    @Id
    @GeneratedValue
    private Long id;
}
