/*
 * Spring service whose saveStockProcess returns true for any input without reading the
 * WebActionDb.
 */
package com.gl.CEIR.FileProcess.ServiceImpl;

import com.gl.CEIR.FileProcess.model.WebActionDb;

import org.springframework.stereotype.Service;

@Service
public class StockUploadServiceImpl {

    public boolean saveStockProcess(WebActionDb webActionDb) {
        return true;
    }
}
