/*
 * Integration tests that save rows through the repositories and check their query methods and the
 * stock upload service. The entities define no equals, so results are compared by identity. This
 * holds because reads in the same transaction return the saved instances. Each test is rolled back
 * afterwards.
 */
package com.gl.CEIR.FileProcess;

import static org.junit.jupiter.api.Assertions.*;

import com.gl.CEIR.FileProcess.Repository.*;
import com.gl.CEIR.FileProcess.ServiceImpl.StockUploadServiceImpl;
import com.gl.CEIR.FileProcess.model.*;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class FileProcessTest {
    @Autowired ConsignmentRepository consignments;
    @Autowired StokeDetailsRepository stock;
    @Autowired GreyListRepository greyList;
    @Autowired WebActionDbRepository webActions;
    @Autowired StockUploadServiceImpl upload;

    /**
     * Saves a consignment whose txnId is "T" plus its number, so number "3" is found by txnId
     * "T3".
     */
    ConsignmentMgmt consignment(String number, Long userId) {
        ConsignmentMgmt row = new ConsignmentMgmt();
        row.setConsignmentNumber(number);
        row.setUserId(userId);
        row.setTxnId("T" + number);
        return consignments.save(row);
    }

    /**
     * Uses one value for both importer and transaction id, so the same key serves lookup and
     * delete.
     */
    DeviceDb device(String txnId, String imei) {
        DeviceDb row = new DeviceDb();
        row.setImporterTxnId(txnId);
        row.setTxnId(txnId);
        row.setImeiEsnMeid(imei);
        return stock.save(row);
    }

    @Test
    void consignments() {
        ConsignmentMgmt first = consignment("1", 7L), other = consignment("2", 8L), last = consignment("3", 7L);
        assertEquals(other, consignments.getByConsignmentNumber("2"));
        assertEquals(last, consignments.getByTxnId("T3"));
        // Expects user 7's rows newest first: last was saved after first, so it should carry the
        // higher id.
        assertEquals(List.of(last, first), consignments.getByUserIdOrderByIdDesc(7L));
        assertNull(consignments.getByConsignmentNumber("9"));
    }

    @Test
    void deviceStock() {
        DeviceDb a1 = device("A", "1"), a2 = device("A", "2"), b = device("B", "3");
        assertEquals(List.of(a1, a2), stock.getByImporterTxnId("A"));
        // A miss gives an empty list here, whereas a single-row lookup gives null.
        assertEquals(List.of(), stock.getByImporterTxnId("C"));
        assertEquals(a2, stock.getByImeiEsnMeid("2"));
        // Removes both rows with txnId "A", leaving only b.
        stock.deleteByTxnId("A");
        assertEquals(List.of(b), stock.findAll());
    }

    @Test
    void greyList() {
        GreylistDb first = new GreylistDb(), other = new GreylistDb(), second = new GreylistDb();
        first.setImei(5L);
        other.setImei(6L);
        second.setImei(5L);
        greyList.saveAll(List.of(first, other, second));
        // Deletes every row with imei 5, duplicates included.
        greyList.deleteByImei(5L);
        assertEquals(List.of(other), greyList.findAll());
    }

    @Test
    void webActions() {
        // pending keeps the default state 0, so findFirstByState(0) returns it.
        WebActionDb done = new WebActionDb(), pending = new WebActionDb();
        done.setState(1);
        webActions.save(done);
        webActions.save(pending);
        assertEquals(pending, webActions.findFirstByState(0));
        assertNull(webActions.findFirstByState(2));
        assertTrue(upload.saveStockProcess(webActions.findFirstByState(0)));
    }
}
