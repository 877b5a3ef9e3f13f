CREATE TABLE IF NOT EXISTS ep_mgmt_product_catalog (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    product_no VARCHAR(64),
    product_name VARCHAR(128),
    product_desc VARCHAR(255),
    product_model VARCHAR(64),
    product_unit_econs_value DECIMAL(18, 4),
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
