CREATE TABLE IF NOT EXISTS sys_code (
    id BIGINT NOT NULL PRIMARY KEY,
    code_sort_id VARCHAR(64),
    code_sort_no VARCHAR(64),
    code_value VARCHAR(64),
    code_name VARCHAR(128),
    code_content1 VARCHAR(255),
    retrieval_code1 VARCHAR(64),
    sort_sn INT,
    is_valid TINYINT(1) DEFAULT 1,
    creator VARCHAR(64),
    gmt_create BIGINT,
    modifier VARCHAR(64),
    gmt_modified BIGINT,
    invalider VARCHAR(64),
    gmt_invalid BIGINT,
    version INT DEFAULT 0
);
