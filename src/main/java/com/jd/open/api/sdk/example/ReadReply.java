package com.jd.open.api.sdk.example;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;

/**
 * Example of a caller's part: binds a JSON file to a class and prints the bound object back as
 * indented JSON. Arguments: the fully qualified class name, then the JSON file.
 */
public class ReadReply {

	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		// Class name is args[0] and the file is args[1]. Fewer arguments throw, and an unknown
		// class name throws ClassNotFoundException.
		Object bound = mapper.readValue(new File(args[1]), Class.forName(args[0]));
		System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(bound));
	}

}
