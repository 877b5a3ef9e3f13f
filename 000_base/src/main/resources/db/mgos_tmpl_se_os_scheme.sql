CREATE TABLE IF NOT EXISTS mgos_tmpl_se_os_scheme (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    tmpl_se_os_scheme_name VARCHAR(128),
    tmpl_se_os_scheme_detail TEXT,
    is_valid TINYINT(1) DEFAULT 1,
    creator VARCHAR(64),
    gmt_create BIGINT,
    modifier VARCHAR(64),
    gmt_modified BIGINT,
    invalider VARCHAR(64),
    gmt_invalid BIGINT,
    version INT DEFAULT 0
);
