// An example caller: it starts the library through Spring and calls a stock service.
package com.gl.CEIR.FileProcess;

import com.gl.CEIR.FileProcess.Repository.WebActionDbRepository;
import com.gl.CEIR.FileProcess.ServiceImpl.StockUploadServiceImpl;
import com.gl.CEIR.FileProcess.model.WebActionDb;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

@SpringBootApplication
public class FileProcessExample {
    public static void main(String[] args) {
        // Starts the Spring Boot context so the repository and the service can be fetched as
        // beans.
        ConfigurableApplicationContext context = SpringApplication.run(FileProcessExample.class, args);
        WebActionDbRepository webActions = context.getBean(WebActionDbRepository.class);
        // A new WebActionDb has state 0 by default, so the lookup below finds at least one row.
        webActions.save(new WebActionDb());
        // If other rows with state 0 exist, the one returned need not be the row just saved.
        WebActionDb pending = webActions.findFirstByState(0);
        System.out.println(context.getBean(StockUploadServiceImpl.class).saveStockProcess(pending));
    }
}
