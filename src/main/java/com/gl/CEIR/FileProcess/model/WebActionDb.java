/*
 * JPA entity for a web action. Its int state stays 0 until setState is called.
 */
package com.gl.CEIR.FileProcess.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class WebActionDb {
    @Id
    @GeneratedValue
    private Long id;
    private int state;

    public void setState(int state) {
        this.state = state;
    }
}
