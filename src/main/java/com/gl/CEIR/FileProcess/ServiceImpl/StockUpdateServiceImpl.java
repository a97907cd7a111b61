/*
 * Spring service whose updateStockProcess returns true for any input without reading the
 * WebActionDb.
 */
package com.gl.CEIR.FileProcess.ServiceImpl;

import com.gl.CEIR.FileProcess.model.WebActionDb;

import org.springframework.stereotype.Service;

@Service
public class StockUpdateServiceImpl {


    public boolean updateStockProcess(WebActionDb webActionDb) {
        return true;
    }
}
