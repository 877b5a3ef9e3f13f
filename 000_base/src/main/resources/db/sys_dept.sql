CREATE TABLE IF NOT EXISTS sys_dept (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    dept_no VARCHAR(64),
    dept_name VARCHAR(128),
    parent_dept_no VARCHAR(64),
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
