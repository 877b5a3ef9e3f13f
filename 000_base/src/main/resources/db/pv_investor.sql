CREATE TABLE IF NOT EXISTS pv_investor (
    id BIGINT NOT NULL PRIMARY KEY,
    primary_org_no VARCHAR(64),
    org_no VARCHAR(64),
    investor_name VARCHAR(128),
    credit_code VARCHAR(64),
    reg_addr VARCHAR(255),
    legal_person VARCHAR(64),
    deposit_bank_no VARCHAR(64),
    bank_account_no VARCHAR(64),
    contacter VARCHAR(64),
    contact_phone VARCHAR(32),
    contact_mobile VARCHAR(32),
    is_valid TINYINT(1) DEFAULT 1,
    creator VARCHAR(64),
    gmt_create BIGINT,
    modifier VARCHAR(64),
    gmt_modified BIGINT
);
