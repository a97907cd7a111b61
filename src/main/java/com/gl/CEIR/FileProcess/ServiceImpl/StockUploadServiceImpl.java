package com.gl.CEIR.FileProcess.ServiceImpl;

import com.gl.ceir.config.model.WebActionDb;

import org.springframework.stereotype.Service;

@Service
public class StockUploadServiceImpl {

    /**
     * Always returns true and does not read webActionDb.
     */
    public boolean saveStockProcess(WebActionDb webActionDb) {
        return true;
    }
}
