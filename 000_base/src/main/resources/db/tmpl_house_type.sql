CREATE TABLE IF NOT EXISTS tmpl_house_type (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    tmpl_no VARCHAR(64),
    tmpl_name VARCHAR(128),
    tmpl_desc VARCHAR(255),
    house_type_detail TEXT,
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
