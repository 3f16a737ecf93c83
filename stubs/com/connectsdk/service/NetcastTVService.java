// Stand-in for outside code: Connect SDK's NetcastTVService, as far as the app's helpers use it:
// the parser of the TV's XML application list (each <data> entry's <auid> becomes "id", its
// <name> "title") (the fork is served by no registry; see README, stubs/).
package com.connectsdk.service;

import com.connectsdk.service.config.ServiceConfig;
import com.connectsdk.service.config.ServiceDescription;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.json.JSONArray;
import org.json.JSONObject;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class NetcastTVService extends DeviceService {
    public static final String ID = "Netcast TV";

    public NetcastTVService(ServiceDescription serviceDescription, ServiceConfig serviceConfig) {
        super(serviceDescription, serviceConfig);
    }

    public JSONArray parseApplicationsXmlToJSON(String data) {
        JSONArray apps = new JSONArray();
        try {
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream(data.getBytes(StandardCharsets.UTF_8)));
            NodeList entries = document.getElementsByTagName("data");
            for (int i = 0; i < entries.getLength(); i++) {
                Element entry = (Element) entries.item(i);
                JSONObject app = new JSONObject();
                app.put("id", text(entry, "auid"));
                app.put("title", text(entry, "name"));
                apps.put(app);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return apps;
    }

    private static String text(Element entry, String tag) {
        NodeList nodes = entry.getElementsByTagName(tag);
        return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent();
    }
}
