/*
 * Starts the whole application on a random port and drives the REST endpoints end to end. It then
 * checks the service's querys method against rows added through the API.
 */
package com.calnelor.testtool;

import com.calnelor.testtool.metadata.EntityMeta.Tlogincompanylistconfig;
import com.calnelor.testtool.service.ITlogincompanylistconfigService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class TlogincompanylistconfigTest {

  private static final String PATH = "/tlogincompanylistconfig/";

  @Autowired
  private TestRestTemplate rest;

  @Autowired
  private ITlogincompanylistconfigService service;

  @Test
  void apiAddsGetsUpdatesAndDeletes() {
    // Responses are read as plain Maps, and the entity's fields sit under the data key of the R
    // envelope.
    rest.postForObject(PATH + "add", Map.of("id", 7, "companyName", "A"), Map.class);
    rest.postForObject(PATH + "update", Map.of("id", 7, "companyName", "B"), Map.class);
    assertEquals("B", ((Map) rest.getForObject(PATH + "get/7", Map.class).get("data")).get("companyName"));
    rest.delete(PATH + "del/7");
    // After the delete, the get endpoint still answers, but with null data.
    assertEquals(null, rest.getForObject(PATH + "get/7", Map.class).get("data"));
  }

  @Test
  void querysSelectsRowsByEntityMetaColumns() {
    // Both rows share areaCode 20. Filtering on that value alone should give two rows, and adding
    // companyTaxNo Q2 should narrow the result to one.
    rest.postForObject(PATH + "add", Map.of("companyTaxNo", "Q1", "areaCode", "20"), Map.class);
    rest.postForObject(PATH + "add", Map.of("companyTaxNo", "Q2", "areaCode", "20"), Map.class);
    // The names of these EntityMeta constants are used as the condition keys that querys filters
    // on.
    String areaCode = Tlogincompanylistconfig.AREACODE.name(), companyTaxNo = Tlogincompanylistconfig.COMPANYTAXNO.name();
    assertEquals(2, service.querys(Map.of(areaCode, "20")).size());
    // The returned row map is read with the same key, so the key must also match the column name
    // in the result set.
    assertEquals("Q2", service.querys(Map.of(areaCode, "20", companyTaxNo, "Q2")).get(0).get(companyTaxNo));
  }
}
