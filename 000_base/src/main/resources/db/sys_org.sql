CREATE TABLE IF NOT EXISTS sys_org (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    org_name VARCHAR(128),
    parent_org_no VARCHAR(64),
    org_type INT,
    org_abbr VARCHAR(64),
    org_desc VARCHAR(255),
    org_level INT,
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
